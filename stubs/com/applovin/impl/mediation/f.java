// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.mediation;

import com.applovin.impl.g4;
import com.applovin.mediation.adapter.MaxAdapter;

public class f {
    public static void b(g4 g, MaxAdapter.InitializationStatus s, String m) {
        calls.CallLog.record("f.b", g, s, m);
    }
}
