/*
 * Supplies shared Firebase services through Provider: each instance holds only a kind code, and
 * get() returns the result of the static factory that kind names, computed again on every call.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;

public final class ServiceProvider implements Provider {
    // Selects which value get() returns.
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    public final Object get() {
        switch (this.kind) {
            // Collections.emptySet() returns the JDK's immutable shared empty set, so callers
            // cannot add to it.
            case 0:
                return Collections.emptySet();
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.k();
            case 6:
                return FirebaseMessaging.h();
            // Kind 7 and above, plus negatives, land here.
            default:
                return RemoteConfigComponent.a();
        }
    }
}
