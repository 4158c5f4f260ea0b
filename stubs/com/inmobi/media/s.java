// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class s {
    public static void d() {
        calls.CallLog.record("s.d");
    }

    public static void e() {
        calls.CallLog.record("s.e");
    }
}
