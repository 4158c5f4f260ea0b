// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class a3 {
    public static Object h(v4 v) {
        calls.CallLog.record("a3.h", v);
        return v;
    }
}
