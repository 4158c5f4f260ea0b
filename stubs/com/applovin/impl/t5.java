// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import com.applovin.impl.mediation.MaxErrorImpl;

public class t5 {
    public static void i(t5 t, MaxErrorImpl e) {
        calls.CallLog.record("t5.i", t, e);
    }
}
