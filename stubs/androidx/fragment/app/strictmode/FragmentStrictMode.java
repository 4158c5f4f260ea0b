// Stand-in for androidx.fragment's FragmentStrictMode (not available here): a policy holding its violation listener.
package androidx.fragment.app.strictmode;

public class FragmentStrictMode {
    public interface OnViolationListener {
        void a();
    }

    public static class Policy {
        public final OnViolationListener b;

        public Policy(OnViolationListener b) {
            this.b = b;
        }
    }
}
