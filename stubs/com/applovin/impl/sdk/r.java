// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;
import android.view.InputEvent;
import java.util.List;

public class r {
    public static void a(r t, String s) {
        calls.CallLog.record("r.a", t, s);
    }

    public static void b(r t, List l, InputEvent e) {
        calls.CallLog.record("r.b", t, l, e);
    }

    public static void c(r t, boolean f, long v) {
        calls.CallLog.record("r.c", t, f, v);
    }

    public static void d(r t, GetTopicsRequest q) {
        calls.CallLog.record("r.d", t, q);
    }

    public static void e(r t, List l) {
        calls.CallLog.record("r.e", t, l);
    }
}
