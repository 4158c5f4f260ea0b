// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class se {
    public static void a(se t, Object o) {
        calls.CallLog.record("se.a", t, o);
    }
}
