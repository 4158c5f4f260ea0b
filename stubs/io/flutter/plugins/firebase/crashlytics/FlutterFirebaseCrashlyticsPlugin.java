// Stand-in for the Flutter Firebase Crashlytics plugin: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.crashlytics;

public class FlutterFirebaseCrashlyticsPlugin {
    public static void d() {
        calls.CallLog.record("FlutterFirebaseCrashlyticsPlugin.d");
    }
}
