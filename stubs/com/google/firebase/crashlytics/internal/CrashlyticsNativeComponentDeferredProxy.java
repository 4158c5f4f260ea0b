// Stand-in for the Crashlytics native component proxy: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Provider;

/**
 * Both methods only record their arguments in calls.CallLog and do nothing else.
 */
public class CrashlyticsNativeComponentDeferredProxy {
    public static void a(String first, String second, long time, StaticSessionData data, Provider provider) {
        calls.CallLog.record("CrashlyticsNativeComponentDeferredProxy.a", first, second, time, data, provider);
    }

    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
        calls.CallLog.record("CrashlyticsNativeComponentDeferredProxy.b", proxy, provider);
    }
}
