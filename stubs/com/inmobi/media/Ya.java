// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import org.json.JSONObject;

public class Ya {
    public static void b(JSONObject j) {
        calls.CallLog.record("Ya.b", j);
    }
}
