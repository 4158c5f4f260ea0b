// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class Oe {
    public static void a(Oe t) {
        calls.CallLog.record("Oe.a", t);
    }
}
