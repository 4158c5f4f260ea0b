// Stand-in for the Flutter Messaging plugin: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.messaging;

import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;

public class FlutterFirebaseMessagingPlugin {
    public static void q(FlutterFirebaseMessagingPlugin plugin, MethodChannel.Result result, Task task) {
        calls.CallLog.record("FlutterFirebaseMessagingPlugin.q", plugin, result, task);
    }
}
