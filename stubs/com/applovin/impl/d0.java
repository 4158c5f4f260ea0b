// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class d0 {
    public static void i(d0 t) {
        calls.CallLog.record("d0.i", t);
    }

    public static void j(d0 t) {
        calls.CallLog.record("d0.j", t);
    }
}
