// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import android.content.Context;
import com.inmobi.commons.core.configs.AdConfig;

public class pf {
    public static void a(AdConfig.WebAssetCacheConfig w, pf p, Context c) {
        calls.CallLog.record("pf.a", w, p, c);
    }
}
