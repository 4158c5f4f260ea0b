// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import android.app.Activity;

public class u0 {
    public static void b(u0 t, q0 q, Activity a) {
        calls.CallLog.record("u0.b", t, q, a);
    }
}
