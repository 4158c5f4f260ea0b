// Stand-in for an InMobi SDK type (not available here).
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
