// Stand-in for Firebase core: records its calls in calls.CallLog.
package com.google.firebase;

import android.content.Context;

import java.util.Arrays;

public class FirebaseApp {
    public static Object b(FirebaseApp app, Context context) {
        calls.CallLog.record("FirebaseApp.b", app, context);
        return Arrays.asList(app, context);
    }
}
