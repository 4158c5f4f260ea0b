// Stand-in for Firebase Crashlytics: records its calls in calls.CallLog.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static void a(Exception error) {
        calls.CallLog.record("FirebaseCrashlytics.a", error);
    }
}
