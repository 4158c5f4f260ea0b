// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class v6 {
    public static void a(ec e, v6 v, String s) {
        calls.CallLog.record("v6.a", e, v, s);
    }
}
