// Stand-in for the AppLovin MAX Flutter plugin (not available here): records its calls in calls.CallLog.
package com.applovin.applovin_max;

import com.applovin.sdk.AppLovinSdkConfiguration;
import io.flutter.plugin.common.MethodChannel;

public class AppLovinMAX {
    public static void b(AppLovinMAX t, MethodChannel.Result r, AppLovinSdkConfiguration c) {
        calls.CallLog.record("AppLovinMAX.b", t, r, c);
    }
}
