// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.ads;

import kotlin.jvm.functions.Function0;

public class InMobiBanner {
    public static void a(InMobiBanner b, Function0<?> f) {
        calls.CallLog.record("InMobiBanner.a", b, f);
    }
}
