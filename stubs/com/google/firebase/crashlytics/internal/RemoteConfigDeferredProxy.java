// Stand-in for the Crashlytics remote config proxy: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

public class RemoteConfigDeferredProxy {
    public static void a(CrashlyticsRemoteConfigListener listener, Provider provider) {
        calls.CallLog.record("RemoteConfigDeferredProxy.a", listener, provider);
    }
}
