/*
 * Supplies a value lazily through the Firebase Provider interface: the constructor keeps a kind
 * code and two arguments, and each get() passes them to the static method that kind picks and
 * returns its result. Nothing is cached here, so every get() calls that method again.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    // Selects which value get() returns.
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                return ComponentRuntime.a((ComponentRuntime) this.first, (Component) this.second);
            case 1:
                return DefaultHeartBeatController.b((Context) this.first, (String) this.second);
            // Kind 2 or any other unlisted kind, with first cast to FirebaseApp.
            default:
                return FirebaseApp.b((FirebaseApp) this.first, (Context) this.second);
        }
    }
}
