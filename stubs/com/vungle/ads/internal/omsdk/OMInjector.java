// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void a(OMInjector o) {
        calls.CallLog.record("OMInjector.a", o);
    }
}
