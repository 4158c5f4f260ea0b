// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public class ze {
    public static void b(InMobiUnifiedIdInterface i, JSONObject j, Error e) {
        calls.CallLog.record("ze.b", i, j, e);
    }
}
