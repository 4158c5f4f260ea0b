// Stand-in for the Flutter Firebase core plugin: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Each method only logs its arguments; no result is ever answered.
 */
public class FlutterFirebaseCorePlugin {
    public static void h(GeneratedAndroidFirebaseCore.VoidResult result, Task task) {
        calls.CallLog.record("FlutterFirebaseCorePlugin.h", result, task);
    }

    public static void o(GeneratedAndroidFirebaseCore.Result result, Task task) {
        calls.CallLog.record("FlutterFirebaseCorePlugin.o", result, task);
    }

    public static void m(TaskCompletionSource source, String name) {
        calls.CallLog.record("FlutterFirebaseCorePlugin.m", source, name);
    }
}
