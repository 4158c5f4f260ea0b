// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

public class b {
    public static void a(b t) {
        calls.CallLog.record("b.a", t);
    }
}
