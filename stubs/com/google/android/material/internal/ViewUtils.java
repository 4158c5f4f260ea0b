// Stand-in for Material's internal ViewUtils (not available here): layout direction, keyboard, relative padding.
package com.google.android.material.internal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {
    public static boolean h(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    // Hides the soft keyboard; the insets controller, when asked for, would do it the same way.
    public static void g(View view, boolean useController) {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat a(View view, WindowInsetsCompat insets, RelativePadding padding);
    }

    public static class RelativePadding {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public RelativePadding(int start, int top, int end, int bottom) {
            a = start;
            b = top;
            c = end;
            d = bottom;
        }
    }
}
