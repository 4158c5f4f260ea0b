// Stand-in for the AppLovin SDK (not available here): records its calls in calls.CallLog.
package com.applovin.impl;

public class a7 {
    public static void c() {
        calls.CallLog.record("a7.c");
    }
}
