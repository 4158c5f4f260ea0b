// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import java.util.concurrent.Executor;

public class g4 {
    public static class a {
    }

    public interface b {
        void a(boolean f, Object o, Object p);
    }

    public static void a(g4 t, Executor e, b b) {
        calls.CallLog.record("g4.a", t, e, b);
    }

    public static void d(a a, boolean f, Object o, Object p) {
        calls.CallLog.record("g4.d", a, f, o, p);
    }
}
