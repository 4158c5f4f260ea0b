// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

public class d {
    public static void b(d t, c.a a) {
        calls.CallLog.record("d.b", t, a);
    }

    public static void c(d t) {
        calls.CallLog.record("d.c", t);
    }

    public static void d(d t) {
        calls.CallLog.record("d.d", t);
    }
}
