// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static void e(AppLovinAdLoadListener l, com.applovin.impl.sdk.ad.b b) {
        calls.CallLog.record("AppLovinAdServiceImpl.e", l, b);
    }
}
