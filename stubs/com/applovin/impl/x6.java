// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import com.applovin.impl.sdk.k;

public class x6 {
    public static void b(k t, String s, com.applovin.impl.sdk.ad.b b) {
        calls.CallLog.record("x6.b", t, s, b);
    }
}
