// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class b {
    public static void b(b t) {
        calls.CallLog.record("b.b", t);
    }
}
