// Stand-in for androidx.fragment's FragmentTransition (not available here): sets the visibility of views.
package androidx.fragment.app;

import android.view.View;
import java.util.ArrayList;

public class FragmentTransition {
    public static void c(ArrayList<View> views, int visibility) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }
}
