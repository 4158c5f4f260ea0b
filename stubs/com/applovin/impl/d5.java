// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class d5 {
    public static void e(d5 t, r4 r, q4.a a) {
        calls.CallLog.record("d5.e", t, r, a);
    }
}
