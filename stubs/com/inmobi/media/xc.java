// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class xc {
    public static void a(xc x, yc y) {
        calls.CallLog.record("xc.a", x, y);
    }
}
