// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.v4;

public class AppLovinNativeAdImpl {
    public static Object u(v4 v) {
        calls.CallLog.record("AppLovinNativeAdImpl.u", v);
        return v;
    }

    public static Object v(AppLovinNativeAdImpl t, v4 v) {
        calls.CallLog.record("AppLovinNativeAdImpl.v", t, v);
        return v;
    }
}
