// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import androidx.browser.customtabs.CustomTabsSession;
import java.util.List;

public class a1 {
    public static void a(a1 t, List l, CustomTabsSession s) {
        calls.CallLog.record("a1.a", t, l, s);
    }
}
