// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class d0 {
    public static void a(d0 t) {
        calls.CallLog.record("d0.a", t);
    }
}
