// Stand-in for Material's SearchView (not available here): a FrameLayout around a padded view holding the text field.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import calls.CallLog;

/**
 * Builds only a FrameLayout holding one EditText, where Material's SearchView inflates its full
 * layout; k and m only record their calls.
 */
public class SearchView extends FrameLayout {
    public final FrameLayout g;
    public final EditText j;
    public View t;
    public boolean z;

    public SearchView(Context context) {
        super(context);
        g = new FrameLayout(context);
        j = new EditText(context);
        g.addView(j);
        addView(g);
    }

    public static void g(SearchView searchView, WindowInsetsCompat insets) {
        CallLog.record("SearchView.g", searchView, insets);
    }

    public void k() {
        CallLog.record("SearchView.k", this);
    }

    public void m() {
        CallLog.record("SearchView.m", this);
    }
}
