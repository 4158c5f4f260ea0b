// Stand-in for a Vungle SDK type (not available here).
package com.vungle.ads.internal.protos;

public class Sdk {
    public static class SDKMetric {
        public static class SDKMetricType {
        }
    }
}
