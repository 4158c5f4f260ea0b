// Stand-in for Material's BottomSheetDragHandleView (not available here): a View whose c() answers whether it can act.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

public class BottomSheetDragHandleView extends View {
    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    // Expands or collapses the sheet when enabled; answers whether it did.
    public boolean c() {
        return isEnabled();
    }
}
