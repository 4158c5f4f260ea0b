// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

public class te {
    public static void f() {
        calls.CallLog.record("te.f");
    }
}
