// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
        calls.CallLog.record("InMobiUnifiedIdService.a");
    }
}
