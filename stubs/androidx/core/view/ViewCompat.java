// Stand-in for androidx.core's ViewCompat (not available here): the insets controller of an attached view.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static WindowInsetsControllerCompat q(View view) {
        return view.isAttachedToWindow() ? new WindowInsetsControllerCompat(view) : null;
    }
}
