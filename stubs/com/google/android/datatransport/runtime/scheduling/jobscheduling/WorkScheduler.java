// Stand-in for the Google data transport runtime: records each schedule in calls.CallLog.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class WorkScheduler {
    public void a(TransportContext context, int attempt) {
        calls.CallLog.record("WorkScheduler.a", this, context, attempt);
    }
}
