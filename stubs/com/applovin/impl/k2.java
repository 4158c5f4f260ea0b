// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class k2 {
    public interface a {
        void a(d2 d, j2 j);
    }

    public void notifyDataSetChanged() {
        calls.CallLog.record("k2.notifyDataSetChanged", this);
    }
}
