// Stand-in for androidx.core's OnApplyWindowInsetsListener (not available here).
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat c(View view, WindowInsetsCompat insets);
}
