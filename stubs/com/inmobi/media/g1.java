// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class g1 {
    public static void a(f1 f, Object o) {
        calls.CallLog.record("g1.a", f, o);
    }
}
