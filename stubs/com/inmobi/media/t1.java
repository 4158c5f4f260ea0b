// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class t1 {
    public static void b(k t, String s) {
        calls.CallLog.record("t1.b", t, s);
    }
}
