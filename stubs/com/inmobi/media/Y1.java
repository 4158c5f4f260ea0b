// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class Y1 {
    public static void a(Y1 t) {
        calls.CallLog.record("Y1.a", t);
    }
}
