// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

public class f {
    public static void a(f t) {
        calls.CallLog.record("f.a", t);
    }
}
