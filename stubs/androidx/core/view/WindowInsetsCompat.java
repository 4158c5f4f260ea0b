// Stand-in for androidx.core's WindowInsetsCompat (not available here): holds the system-window insets.
package androidx.core.view;

import android.graphics.Insets;

public final class WindowInsetsCompat {
    private final Insets s;

    public WindowInsetsCompat(Insets systemWindow) {
        s = systemWindow;
    }

    public int h() {
        return s.left;
    }

    public int i() {
        return s.right;
    }
}
