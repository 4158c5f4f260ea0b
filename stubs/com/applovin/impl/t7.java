// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class t7 {
    public static void a(t7 t, WeakReference r) {
        calls.CallLog.record("t7.a", t, r);
    }
}
