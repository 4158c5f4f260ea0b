// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class q2 {
    public static Object t(q2 t, v4 v) {
        calls.CallLog.record("q2.t", t, v);
        return v;
    }
}
