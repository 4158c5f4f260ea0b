// Stand-in for the Flutter Messaging plugin's background service: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static void a(Intent intent, CountDownLatch latch) {
        calls.CallLog.record("FlutterFirebaseMessagingBackgroundService.a", intent, latch);
    }
}
