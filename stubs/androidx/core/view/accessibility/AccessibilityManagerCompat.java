// Stand-in for androidx.core's AccessibilityManagerCompat (not available here): only its listener type.
package androidx.core.view.accessibility;

public final class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }
}
