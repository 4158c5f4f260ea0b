// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class e3 {
    public static void a(e3 t) {
        calls.CallLog.record("e3.a", t);
    }
}
