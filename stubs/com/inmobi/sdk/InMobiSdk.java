// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {
    public static void a(Context c, String s, SdkInitializationListener l, long t) {
        calls.CallLog.record("InMobiSdk.a", c, s, l, t);
    }

    public static void b() {
        calls.CallLog.record("InMobiSdk.b");
    }

    public static void c(SdkInitializationListener l, String s) {
        calls.CallLog.record("InMobiSdk.c", l, s);
    }
}
