// Stand-in for androidx.window's ActivityFilter (not available here): matches by component.
package androidx.window.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

/**
 * Matches by exact component equality only, whereas androidx.window filters also accept "*"
 * wildcards.
 */
public class ActivityFilter {
    private final ComponentName component;

    public ActivityFilter(ComponentName component) {
        this.component = component;
    }

    public boolean a(Activity activity) {
        return component.equals(activity.getComponentName());
    }

    public boolean b(Intent intent) {
        return component.equals(intent.getComponent());
    }
}
