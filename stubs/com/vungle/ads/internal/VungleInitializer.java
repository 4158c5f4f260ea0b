// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void b(VungleInitializer v) {
        calls.CallLog.record("VungleInitializer.b", v);
    }
}
