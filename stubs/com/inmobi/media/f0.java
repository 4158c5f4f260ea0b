// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class f0 {
    public static void a(c t) {
        calls.CallLog.record("f0.a", t);
    }

    public static void b(d t) {
        calls.CallLog.record("f0.b", t);
    }
}
