// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;

/**
 * All six overloads of a log under the one name "we.a", so only the recorded arguments tell them
 * apart.
 */
public class we {
    public static void a(S0 t, we w, InMobiAdRequestStatus s) {
        calls.CallLog.record("we.a", t, w, s);
    }

    public static void a(we w, Yd v) {
        calls.CallLog.record("we.a", w, v);
    }

    public static void a(we w, AdMetaInfo v) {
        calls.CallLog.record("we.a", w, v);
    }

    public static void a(we w, D1 v) {
        calls.CallLog.record("we.a", w, v);
    }

    public static void a(we w, byte[] v) {
        calls.CallLog.record("we.a", w, v);
    }

    public static void a(we w, String v) {
        calls.CallLog.record("we.a", w, v);
    }
}
