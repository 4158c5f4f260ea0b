// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(DefaultAdLoader l, Throwable t) {
        calls.CallLog.record("DefaultAdLoader$fetchAdMetadata$1.a", l, t);
    }
}
