// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import android.os.Handler;

public class r2 {
    public static void a(l2 l, r2 r, Handler h) {
        calls.CallLog.record("r2.a", l, r, h);
    }
}
