/*
 * A window-insets listener that sets the left and right margins of the held layout params. Each
 * margin is the base value given at construction plus the insets' h() or i() value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements OnApplyWindowInsetsListener {
    public final int leftInset;
    public final ViewGroup.MarginLayoutParams marginParams;
    public final int rightInset;

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int leftInset, int rightInset) {
        this.marginParams = marginLayoutParams;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat c(View view, WindowInsetsCompat windowInsetsCompat) {
        // Margins are recomputed from the stored base on every dispatch instead of being added to
        // the current margin, so repeated dispatches do not accumulate. For example, a base of 16
        // with h() of 24 gives 40 each time. The same insets object is returned.
        this.marginParams.leftMargin = windowInsetsCompat.h() + this.leftInset;
        this.marginParams.rightMargin = windowInsetsCompat.i() + this.rightInset;
        return windowInsetsCompat;
    }
}
