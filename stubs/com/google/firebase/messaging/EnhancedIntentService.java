// Stand-in for Firebase Messaging's intent service: records its calls in calls.CallLog.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class EnhancedIntentService {
    public static void b(EnhancedIntentService service, Intent intent, Task task) {
        calls.CallLog.record("EnhancedIntentService.b", service, intent, task);
    }
}
