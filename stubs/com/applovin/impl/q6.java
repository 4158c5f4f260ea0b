// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import com.applovin.impl.sdk.k;

public class q6 {
    public static void a(q6 t, k k, d2 d, j2 j) {
        calls.CallLog.record("q6.a", t, k, d, j);
    }
}
