// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class D9 {
    public static void a(Q8 q, T8 t) {
        calls.CallLog.record("D9.a", q, t);
    }
}
