// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import com.inmobi.ads.WatermarkData;

public class ec {
    public static void a(ec e) {
        calls.CallLog.record("ec.a", e);
    }

    public static void a(ec e, byte[] b, WatermarkData w) {
        calls.CallLog.record("ec.a", e, b, w);
    }

    public static void b(ec e) {
        calls.CallLog.record("ec.b", e);
    }

    public static void c(ec e) {
        calls.CallLog.record("ec.c", e);
    }
}
