// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class x2 {
    public static void a() {
        calls.CallLog.record("x2.a");
    }

    public static void a(l2 l, z5 z) {
        calls.CallLog.record("x2.a", l, z);
    }
}
