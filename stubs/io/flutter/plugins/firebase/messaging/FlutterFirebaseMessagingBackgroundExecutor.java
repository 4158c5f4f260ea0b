// Stand-in for the Flutter Messaging plugin's background executor: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.messaging;

import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.loader.FlutterLoader;

public class FlutterFirebaseMessagingBackgroundExecutor {
    public static void b(FlutterFirebaseMessagingBackgroundExecutor executor, FlutterLoader loader, FlutterShellArgs args, long time) {
        calls.CallLog.record("FlutterFirebaseMessagingBackgroundExecutor.b", executor, loader, args, time);
    }
}
