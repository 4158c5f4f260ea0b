// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

public class l2 {
    public static void B(MaxAdReviewListener l, String s, MaxAd a) {
        calls.CallLog.record("l2.B", l, s, a);
    }
}
