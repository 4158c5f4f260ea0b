// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import com.inmobi.ads.InMobiAudio;

public class E1 {
    public static void a(E1 e, InMobiAudio a) {
        calls.CallLog.record("E1.a", e, a);
    }
}
