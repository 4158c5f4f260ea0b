// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.mediation;

import com.applovin.impl.q2;

public class h {
    public static void k(h t) {
        calls.CallLog.record("h.k", t);
    }

    public static void q(h t, q2 q, Runnable r) {
        calls.CallLog.record("h.q", t, q, r);
    }

    public static void r(h t, String s, Runnable r) {
        calls.CallLog.record("h.r", t, s, r);
    }
}
