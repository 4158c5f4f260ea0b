// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import android.content.Context;
import android.content.Intent;

public class Hd {
    public static void a(Intent i, Context c) {
        calls.CallLog.record("Hd.a", i, c);
    }
}
