// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class H7 {
    public static void a(d2 d, H7 h) {
        calls.CallLog.record("H7.a", d, h);
    }
}
