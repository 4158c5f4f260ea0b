// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

public class c {
    public static class a {
    }

    public interface b {
        void a(a a);
    }

    public static void a(c t, com.applovin.impl.sdk.ad.b a, b b) {
        calls.CallLog.record("c.a", t, a, b);
    }
}
