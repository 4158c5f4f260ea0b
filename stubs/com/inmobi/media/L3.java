// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class L3 {
    public static void L() {
        calls.CallLog.record("L3.L");
    }

    public static void N() {
        calls.CallLog.record("L3.N");
    }

    public static void P() {
        calls.CallLog.record("L3.P");
    }

    public static void R() {
        calls.CallLog.record("L3.R");
    }
}
