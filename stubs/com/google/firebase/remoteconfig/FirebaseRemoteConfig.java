// Stand-in for Firebase Remote Config: records its calls in calls.CallLog.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Arrays;

public class FirebaseRemoteConfig {
    public static Object b(FirebaseRemoteConfig config, Task task) {
        calls.CallLog.record("FirebaseRemoteConfig.b", config, task);
        return Arrays.asList(config, task);
    }

    public static Object e(Task first, Task second) {
        calls.CallLog.record("FirebaseRemoteConfig.e", first, second);
        return Arrays.asList(first, second);
    }

    public static Object j(FirebaseRemoteConfig config) {
        calls.CallLog.record("FirebaseRemoteConfig.j", config);
        return config;
    }

    public static Task d(ConfigContainer container) {
        calls.CallLog.record("FirebaseRemoteConfig.d", container);
        return new Task<>(container);
    }

    public static Task f(ConfigFetchHandler.FetchResponse response) {
        calls.CallLog.record("FirebaseRemoteConfig.f", response);
        return new Task<>(response);
    }

    public static Task g(ConfigFetchHandler.FetchResponse response) {
        calls.CallLog.record("FirebaseRemoteConfig.g", response);
        return new Task<>(response);
    }

    public static Task h(FirebaseRemoteConfig config, Void unused) {
        calls.CallLog.record("FirebaseRemoteConfig.h", config, unused);
        return new Task<>(config);
    }

    /**
     * Returns this config object itself and records the call, whereas the library's getInfo
     * returns a separate FirebaseRemoteConfigInfo holding the last fetch time, status and
     * settings.
     */
    public Object getInfo() {
        calls.CallLog.record("FirebaseRemoteConfig.getInfo", this);
        return this;
    }
}
