// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import android.view.View;
import android.widget.FrameLayout;

public class z0 {
    public static void a(z0 t, View v, FrameLayout f) {
        calls.CallLog.record("z0.a", t, v, f);
    }
}
