// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class E6 {
    public static void a(E6 e, f2 f) {
        calls.CallLog.record("E6.a", e, f);
    }
}
