// Stand-in for an InMobi SDK type (not available here).
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
