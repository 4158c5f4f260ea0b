// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class ic {
    public static void a(ic t) {
        calls.CallLog.record("ic.a", t);
    }
}
