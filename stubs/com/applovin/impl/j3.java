// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class j3 {
    public static Object c(Long a, Long b) {
        calls.CallLog.record("j3.c", a, b);
        return java.util.Arrays.asList(a, b);
    }
}
