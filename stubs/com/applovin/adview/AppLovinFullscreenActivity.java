// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(AppLovinFullscreenActivity t, com.applovin.impl.h2 h) {
        calls.CallLog.record("AppLovinFullscreenActivity.a", t, h);
    }

    public static void c(AppLovinFullscreenActivity t, Long l) {
        calls.CallLog.record("AppLovinFullscreenActivity.c", t, l);
    }
}
