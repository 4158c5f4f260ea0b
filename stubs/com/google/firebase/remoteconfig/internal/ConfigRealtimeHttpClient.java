// Stand-in for Remote Config's realtime client: records its calls in calls.CallLog.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Arrays;

public class ConfigRealtimeHttpClient {
    public static Object a(ConfigRealtimeHttpClient client, Task first, Task second) {
        calls.CallLog.record("ConfigRealtimeHttpClient.a", client, first, second);
        return Arrays.asList(client, first, second);
    }
}
