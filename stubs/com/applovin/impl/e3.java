// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class e3 {
    public void notifyDataSetChanged() {
        calls.CallLog.record("e3.notifyDataSetChanged", this);
    }
}
