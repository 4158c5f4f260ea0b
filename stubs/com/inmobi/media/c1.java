// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class c1 {
    public static void a(c1 t) {
        calls.CallLog.record("c1.a", t);
    }
}
