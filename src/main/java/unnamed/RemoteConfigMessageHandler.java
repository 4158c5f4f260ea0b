/*
 * Connects a message channel to one host-API operation. Each incoming message and its reply are
 * forwarded, together with the stored FirebaseRemoteConfigHostApi implementation, to a static
 * Companion handler selected by mode.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigHostApi;

public final class RemoteConfigMessageHandler implements BasicMessageChannel.MessageHandler {
    public final FirebaseRemoteConfigHostApi handler;
    public final int mode;

    public RemoteConfigMessageHandler(FirebaseRemoteConfigHostApi firebaseRemoteConfigHostApi, int mode) {
        this.mode = mode;
        this.handler = firebaseRemoteConfigHostApi;
    }

    @Override // io.flutter.plugin.common.BasicMessageChannel.MessageHandler
    public final void onMessage(Object obj, BasicMessageChannel.Reply reply) {
        // Modes 0 to 7 select l, g, q, j, h, c, n and i, and every other value, for example 8,
        // selects o. An instance routes every message it receives to the same handler, whichever
        // channel it is registered on.
        switch (this.mode) {
            case 0:
                FirebaseRemoteConfigHostApi.Companion.l(this.handler, obj, reply);
                return;
            case 1:
                FirebaseRemoteConfigHostApi.Companion.g(this.handler, obj, reply);
                return;
            case 2:
                FirebaseRemoteConfigHostApi.Companion.q(this.handler, obj, reply);
                return;
            case 3:
                FirebaseRemoteConfigHostApi.Companion.j(this.handler, obj, reply);
                return;
            case 4:
                FirebaseRemoteConfigHostApi.Companion.h(this.handler, obj, reply);
                return;
            case 5:
                FirebaseRemoteConfigHostApi.Companion.c(this.handler, obj, reply);
                return;
            case 6:
                FirebaseRemoteConfigHostApi.Companion.n(this.handler, obj, reply);
                return;
            case 7:
                FirebaseRemoteConfigHostApi.Companion.i(this.handler, obj, reply);
                return;
            default:
                FirebaseRemoteConfigHostApi.Companion.o(this.handler, obj, reply);
                return;
        }
    }
}
