// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

public class n {
    public static void a(n t, Long l, Object o) {
        calls.CallLog.record("n.a", t, l, o);
    }
}
