// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import android.view.View;
import android.webkit.WebView;
import java.util.List;

public class s3 {
    public static void b(s3 t, WebView v) {
        calls.CallLog.record("s3.b", t, v);
    }

    public static void d(s3 t, String s, Runnable r) {
        calls.CallLog.record("s3.d", t, s, r);
    }

    public static void f(s3 t, String s) {
        calls.CallLog.record("s3.f", t, s);
    }

    public static void g(s3 t, View v, List l) {
        calls.CallLog.record("s3.g", t, v, l);
    }
}
