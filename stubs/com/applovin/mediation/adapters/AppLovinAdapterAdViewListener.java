// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdapterAdViewListener {
    public static void a(AppLovinAdapterAdViewListener t, AppLovinAd a) {
        calls.CallLog.record("AppLovinAdapterAdViewListener.a", t, a);
    }
}
