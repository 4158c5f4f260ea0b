// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class Ia {
    public static void a(Ia i, String s) {
        calls.CallLog.record("Ia.a", i, s);
    }
}
