// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class j5 {
    public static void a(Y3 y) {
        calls.CallLog.record("j5.a", y);
    }
}
