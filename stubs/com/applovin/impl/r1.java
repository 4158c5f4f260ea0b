// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class r1 {
    public static void o(r1 t, b b, g4 g) {
        calls.CallLog.record("r1.o", t, b, g);
    }
}
