// Stand-in for the AppLovin MAX Flutter plugin (not available here): records its calls in calls.CallLog.
package com.applovin.applovin_max;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class AppLovinMAXAdView {
    public static void a(AppLovinMAXAdView t, MethodCall c, MethodChannel.Result r) {
        calls.CallLog.record("AppLovinMAXAdView.a", t, c, r);
    }
}
