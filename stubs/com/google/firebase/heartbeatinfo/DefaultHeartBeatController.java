// Stand-in for Firebase's heartbeat controller: records its calls in calls.CallLog.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.Arrays;

public class DefaultHeartBeatController {
    public static Object b(Context context, String name) {
        calls.CallLog.record("DefaultHeartBeatController.b", context, name);
        return Arrays.asList(context, name);
    }
}
