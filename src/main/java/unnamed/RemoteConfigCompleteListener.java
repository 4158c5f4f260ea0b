/*
 * A Task completion listener that passes the finished Task to one of seven static
 * FirebaseRemoteConfigPlugin handlers, chosen by mode. It also passes the stored Kotlin function
 * and the plugin instance. Which handler receives a task depends only on the mode fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigCompleteListener implements OnCompleteListener {
    public final Function1 function;
    public final int mode;
    public final FirebaseRemoteConfigPlugin plugin;

    public RemoteConfigCompleteListener(Function1 function1, FirebaseRemoteConfigPlugin firebaseRemoteConfigPlugin, int mode) {
        this.mode = mode;
        this.function = function1;
        this.plugin = firebaseRemoteConfigPlugin;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Modes 0 to 5 map to c, j, b, a, d and g. Any other value, such as 6 or -1, goes to e, so
        // an out-of-range mode still runs a handler rather than being dropped.
        switch (this.mode) {
            case 0:
                FirebaseRemoteConfigPlugin.c(this.function, this.plugin, task);
                return;
            case 1:
                FirebaseRemoteConfigPlugin.j(this.function, this.plugin, task);
                return;
            case 2:
                FirebaseRemoteConfigPlugin.b(this.function, this.plugin, task);
                return;
            case 3:
                FirebaseRemoteConfigPlugin.a(this.function, this.plugin, task);
                return;
            case 4:
                FirebaseRemoteConfigPlugin.d(this.function, this.plugin, task);
                return;
            case 5:
                FirebaseRemoteConfigPlugin.g(this.function, this.plugin, task);
                return;
            default:
                FirebaseRemoteConfigPlugin.e(this.function, this.plugin, task);
                return;
        }
    }
}
