// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import android.content.Context;

public class m6 {
    public static void a(m6 m, ec e, Context c) {
        calls.CallLog.record("m6.a", m, e, c);
    }
}
