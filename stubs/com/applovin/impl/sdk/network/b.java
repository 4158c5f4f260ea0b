// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static void d(b t) {
        calls.CallLog.record("b.d", t);
    }

    public static void e(b t, d d, AppLovinPostbackListener l) {
        calls.CallLog.record("b.e", t, d, l);
    }
}
