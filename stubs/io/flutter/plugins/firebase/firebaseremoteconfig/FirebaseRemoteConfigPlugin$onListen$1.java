// Stand-in for the Flutter Remote Config plugin's listen callback: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.firebaseremoteconfig;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;

public class FirebaseRemoteConfigPlugin$onListen$1 {
    public static void a(EventChannel.EventSink sink, ArrayList keys) {
        calls.CallLog.record("FirebaseRemoteConfigPlugin$onListen$1.a", sink, keys);
    }
}
