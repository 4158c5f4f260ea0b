// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class p0 {
    public static class b {
    }

    public interface c {
        void a(b b);
    }

    public static void c(p0 t, b b) {
        calls.CallLog.record("p0.c", t, b);
    }

    public static void d(p0 t, c c, b b) {
        calls.CallLog.record("p0.d", t, c, b);
    }
}
