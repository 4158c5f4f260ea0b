// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import java.util.List;

public class z1 {
    public static void b(z1 t, y1 y, List l) {
        calls.CallLog.record("z1.b", t, y, l);
    }
}
