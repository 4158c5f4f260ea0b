// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import android.webkit.WebView;
import com.applovin.impl.sdk.network.e;
import com.applovin.sdk.AppLovinPostbackListener;

public class y7 {
    public static void c(y7 t, WebView v) {
        calls.CallLog.record("y7.c", t, v);
    }

    public static void e(y7 t, String s) {
        calls.CallLog.record("y7.e", t, s);
    }

    public static void f(y7 t, e e, AppLovinPostbackListener l) {
        calls.CallLog.record("y7.f", t, e, l);
    }
}
