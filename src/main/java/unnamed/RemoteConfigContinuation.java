/*
 * Holds a FirebaseRemoteConfig and acts as both a SuccessContinuation and a Continuation for
 * Tasks. Each path passes the stored config and its input to its own static FirebaseRemoteConfig
 * method.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigContinuation implements Continuation, SuccessContinuation  {
    public final FirebaseRemoteConfig config;

    public RemoteConfigContinuation(
        FirebaseRemoteConfig firebaseRemoteConfig
    ) {
        this.config = firebaseRemoteConfig;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object object) {
        return FirebaseRemoteConfig.h(this.config, (Void) object);
    }

    @Override
    public Object then(Task task) {
        return FirebaseRemoteConfig.b(this.config, task);
    }
}
