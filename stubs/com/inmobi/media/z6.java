// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class z6 {
    public static void a(z6 z, c9 c) {
        calls.CallLog.record("z6.a", z, c);
    }
}
