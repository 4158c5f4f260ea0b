// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class Cb {
    public static void a() {
        calls.CallLog.record("Cb.a");
    }

    public static void c() {
        calls.CallLog.record("Cb.c");
    }
}
