// Stand-in for Remote Config's fetch handler: records its calls in calls.CallLog.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class ConfigFetchHandler {
    /**
     * This stub's FetchResponse is empty, whereas the library's FetchResponse carries a fetch
     * status and the fetched configs.
     */
    public static class FetchResponse {
    }

    public static Object c(ConfigFetchHandler handler, Date date, Task task) {
        calls.CallLog.record("ConfigFetchHandler.c", handler, date, task);
        return Arrays.asList(handler, date, task);
    }

    public static Object d(ConfigFetchHandler handler, HashMap headers, Task task) {
        calls.CallLog.record("ConfigFetchHandler.d", handler, headers, task);
        return Arrays.asList(handler, headers, task);
    }

    public static Task b(FetchResponse response, ConfigContainer container) {
        calls.CallLog.record("ConfigFetchHandler.b", response, container);
        return new Task<>(response);
    }
}
