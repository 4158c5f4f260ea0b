// Stand-in for Firebase Messaging: records its calls in calls.CallLog.
package com.google.firebase.messaging;

/**
 * h and k log the call and return a new plain Object each time.
 */
public class FirebaseMessaging {
    public static Object h() {
        calls.CallLog.record("FirebaseMessaging.h");
        return new Object();
    }

    public static Object k() {
        calls.CallLog.record("FirebaseMessaging.k");
        return new Object();
    }

    public static void c(FirebaseMessaging messaging) {
        calls.CallLog.record("FirebaseMessaging.c", messaging);
    }

    public static void i(FirebaseMessaging messaging) {
        calls.CallLog.record("FirebaseMessaging.i", messaging);
    }
}
