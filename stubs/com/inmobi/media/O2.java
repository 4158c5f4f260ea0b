// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class O2 {
    public static void a() {
        calls.CallLog.record("O2.a");
    }
}
