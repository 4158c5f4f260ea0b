// Stand-in for Firebase Messaging's broadcast processor: records its calls in calls.CallLog.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Object c(Task task) {
        calls.CallLog.record("FcmBroadcastProcessor.c", task);
        return task.getResult();
    }

    public static Object d(Task task) {
        calls.CallLog.record("FcmBroadcastProcessor.d", task);
        return task.getResult();
    }
}
