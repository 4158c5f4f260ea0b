// Stand-in for the Remote Config component: records its calls in calls.CallLog.
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
    public static Object a() {
        calls.CallLog.record("RemoteConfigComponent.a");
        return new Object();
    }
}
