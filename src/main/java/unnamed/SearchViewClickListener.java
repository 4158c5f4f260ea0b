/*
 * A click listener for a SearchView. Mode 0 empties the view's text field j and then calls k, and
 * any other mode calls m.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final SearchView searchView;
    public final int mode;

    public SearchViewClickListener(SearchView searchView, int mode) {
        this.mode = mode;
        this.searchView = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SearchView searchView = this.searchView;
                // The text is cleared before k runs, so k sees an empty field.
                searchView.j.setText("");
                searchView.k();
                return;
            default:
                this.searchView.m();
                return;
        }
    }
}
