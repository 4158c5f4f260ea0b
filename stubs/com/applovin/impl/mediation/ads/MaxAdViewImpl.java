// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.s2;

public class MaxAdViewImpl {
    public static void c(MaxAdViewImpl t, s2 s) {
        calls.CallLog.record("MaxAdViewImpl.c", t, s);
    }

    public static void k(MaxAdViewImpl t) {
        calls.CallLog.record("MaxAdViewImpl.k", t);
    }

    public static void l(MaxAdViewImpl t, s2 s) {
        calls.CallLog.record("MaxAdViewImpl.l", t, s);
    }

    public static void n(MaxAdViewImpl t) {
        calls.CallLog.record("MaxAdViewImpl.n", t);
    }
}
