/*
 * Serves two insets callbacks for one SearchView. The relative-padding callback pads the view's g
 * field by the insets' h() and i() values, and the AndroidX callback forwards the insets to the
 * static SearchView.g.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener {
    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat a(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        SearchView searchView = this.searchView;
        View paddedView = searchView.g;
        boolean swapSides = ViewUtils.h(paddedView);
        int start = relativePadding.a;
        int end = relativePadding.c;
        // Relative padding arrives as start and end. When ViewUtils.h returns true for the view,
        // end goes on the left and start on the right. For example, start 8, end 16, h true and
        // h() of 24 give a left padding of 40.
        int left = swapSides ? end : start;
        int right = swapSides ? start : end;
        // Top and bottom keep their relative values without any inset. All four sides are rebuilt
        // from relativePadding on each dispatch, so repeated dispatches do not stack.
        paddedView.setPadding(windowInsetsCompat.h() + left, relativePadding.b, windowInsetsCompat.i() + right, relativePadding.d);
        return windowInsetsCompat;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat c(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView.g(this.searchView, windowInsetsCompat);
        return windowInsetsCompat;
    }
}
