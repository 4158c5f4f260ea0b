// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.v4;

public class b {
    public static Object H(v4 v) {
        calls.CallLog.record("b.H", v);
        return v;
    }

    public static Object I(v4 v) {
        calls.CallLog.record("b.I", v);
        return v;
    }

    public static Object u(v4 v) {
        calls.CallLog.record("b.u", v);
        return v;
    }

    public static Object y(v4 v) {
        calls.CallLog.record("b.y", v);
        return v;
    }

    public static Object z(b t, v4 v) {
        calls.CallLog.record("b.z", t, v);
        return v;
    }
}
