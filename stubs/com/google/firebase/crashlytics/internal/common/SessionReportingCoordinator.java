// Stand-in for the Crashlytics report coordinator: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.Arrays;

public class SessionReportingCoordinator {
    public static Object b(SessionReportingCoordinator coordinator, Task task) {
        calls.CallLog.record("SessionReportingCoordinator.b", coordinator, task);
        return Arrays.asList(coordinator, task);
    }
}
