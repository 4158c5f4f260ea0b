// Stand-in for an InMobi SDK type (not available here).
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
