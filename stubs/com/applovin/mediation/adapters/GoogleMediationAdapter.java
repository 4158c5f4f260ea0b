// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleMediationAdapter {
    public static void a(GoogleMediationAdapter t, String s, RewardItem i) {
        calls.CallLog.record("GoogleMediationAdapter.a", t, s, i);
    }
}
