// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class oe {
    public static void b() {
        calls.CallLog.record("oe.b");
    }
}
