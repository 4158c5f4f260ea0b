// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class y4 {
    public static void e(y4 t, a3 a) {
        calls.CallLog.record("y4.e", t, a);
    }
}
