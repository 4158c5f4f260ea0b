// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class O4 {
    public static void a(O4 t) {
        calls.CallLog.record("O4.a", t);
    }
}
