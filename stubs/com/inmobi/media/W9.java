// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class W9 {
    public static void a(W9 t) {
        calls.CallLog.record("W9.a", t);
    }
}
