// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void c(UnclosedAdDetector u) {
        calls.CallLog.record("UnclosedAdDetector.c", u);
    }
}
