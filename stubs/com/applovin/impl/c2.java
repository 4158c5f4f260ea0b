// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class c2 {
    public static void b(c2 t) {
        calls.CallLog.record("c2.b", t);
    }

    public static void c(c2 t) {
        calls.CallLog.record("c2.c", t);
    }
}
