// Stand-in for the Crashlytics worker: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

/**
 * Both methods only log the call, and e returns its two arguments as a list.
 */
public class CrashlyticsWorker {
    public static Object e(SuccessContinuation continuation, Task task) {
        calls.CallLog.record("CrashlyticsWorker.e", continuation, task);
        return Arrays.asList(continuation, task);
    }

    public static void c() {
        calls.CallLog.record("CrashlyticsWorker.c");
    }
}
