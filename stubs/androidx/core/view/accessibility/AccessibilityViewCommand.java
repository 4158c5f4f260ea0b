// Stand-in for androidx.core's AccessibilityViewCommand (not available here).
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean a(View view);
}
