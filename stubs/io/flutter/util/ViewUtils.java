// Stand-in for the Flutter engine's view utilities (not available here): the two view tests its visitors run.
package io.flutter.util;

import android.view.View;

public class ViewUtils {
    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean a(View view) {
        return view.hasFocus();
    }

    public static boolean b(Class<?>[] classes, View view) {
        for (Class<?> c : classes) {
            if (c.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
