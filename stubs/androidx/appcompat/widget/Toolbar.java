// Stand-in for androidx.appcompat's Toolbar (not available here): records its calls in calls.CallLog.
package androidx.appcompat.widget;

public class Toolbar {
    public void o() {
        calls.CallLog.record("Toolbar.o", this);
    }
}
