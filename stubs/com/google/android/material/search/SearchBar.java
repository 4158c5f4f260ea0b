// Stand-in for Material's SearchBar (not available here): Android's own View.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

public class SearchBar extends View {
    public SearchBar(Context context) {
        super(context);
    }
}
