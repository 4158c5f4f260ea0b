// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static void runOnUiThread(Runnable r) {
        calls.CallLog.record("AppLovinSdkUtils.runOnUiThread", r);
        new Handler(Looper.getMainLooper()).post(r);
    }
}
