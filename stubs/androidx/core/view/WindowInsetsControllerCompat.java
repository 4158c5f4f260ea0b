// Stand-in for androidx.core's WindowInsetsControllerCompat (not available here): shows the soft keyboard.
package androidx.core.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsControllerCompat {
    private final View v;

    WindowInsetsControllerCompat(View view) {
        v = view;
    }

    public void f() {
        calls.CallLog.record("WindowInsetsControllerCompat.f", this);
        v.getContext().getSystemService(InputMethodManager.class).showSoftInput(v, 0);
    }
}
