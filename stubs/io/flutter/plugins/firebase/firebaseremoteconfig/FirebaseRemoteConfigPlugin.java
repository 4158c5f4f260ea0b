// Stand-in for the Flutter Remote Config plugin: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.firebaseremoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.jvm.functions.Function1;

public class FirebaseRemoteConfigPlugin {
    /**
     * Every method here only logs through record; callback is never invoked and source never
     * completed, so nothing waiting on either finishes.
     */
    private static void record(String method, Object... args) {
        calls.CallLog.record("FirebaseRemoteConfigPlugin." + method, args);
    }

    public static void a(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("a", callback, plugin, task);
    }

    public static void b(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("b", callback, plugin, task);
    }

    public static void c(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("c", callback, plugin, task);
    }

    public static void d(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("d", callback, plugin, task);
    }

    public static void e(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("e", callback, plugin, task);
    }

    public static void g(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("g", callback, plugin, task);
    }

    public static void j(Function1 callback, FirebaseRemoteConfigPlugin plugin, Task task) {
        record("j", callback, plugin, task);
    }

    public static void h(FirebaseRemoteConfigPlugin plugin, TaskCompletionSource source) {
        record("h", plugin, source);
    }
}
