/*
 * Callable over a FirebaseRemoteConfig whose mode picks the returned value. Mode 0 yields the
 * result of the static FirebaseRemoteConfig.j on the config, and any other mode yields
 * config.getInfo().
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int mode;
    public final FirebaseRemoteConfig config;

    public RemoteConfigCallable(
        FirebaseRemoteConfig firebaseRemoteConfig,
        int mode
    ) {
        this.mode = mode;
        this.config = firebaseRemoteConfig;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 is special, so modes 1 and 5 both return getInfo().
        switch(this.mode) {
            case 0:
                return FirebaseRemoteConfig.j(this.config);
            default:
                return this.config.getInfo();
        }
    }
}
