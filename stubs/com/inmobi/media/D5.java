// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class D5 {
    public static void c() {
        calls.CallLog.record("D5.c");
    }
}
