// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class b7 {
    public static Object n1(b7 t, v4 v) {
        calls.CallLog.record("b7.n1", t, v);
        return v;
    }
}
