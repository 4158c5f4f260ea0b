// Stand-in for the AppLovin MAX Flutter plugin (not available here): records its calls in calls.CallLog.
package com.applovin.applovin_max;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class AppLovinMAXNativeAdView {
    public static void a(AppLovinMAXNativeAdView t, MethodCall c, MethodChannel.Result r) {
        calls.CallLog.record("AppLovinMAXNativeAdView.a", t, c, r);
    }
}
