// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads;

import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

public class AnalyticsClient {
    public static void b() {
        calls.CallLog.record("AnalyticsClient.b");
    }

    public static void d(Sdk.SDKMetric.SDKMetricType m, long t, LogEntry e, String s) {
        calls.CallLog.record("AnalyticsClient.d", m, t, e, s);
    }
}
