// Stand-in for the Crashlytics user metadata: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal.metadata;

public class UserMetadata {
    public static void a(UserMetadata metadata) {
        calls.CallLog.record("UserMetadata.a", metadata);
    }
}
