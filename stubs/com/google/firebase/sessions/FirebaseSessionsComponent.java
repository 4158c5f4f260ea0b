// Stand-in for Firebase Sessions' component: records its calls in calls.CallLog.
package com.google.firebase.sessions;

import android.content.Context;

/**
 * b and d both return the context's package name after logging the call.
 */
public interface FirebaseSessionsComponent {
    interface MainModule {
        class Companion {
            public static Object b(Context context) {
                calls.CallLog.record("FirebaseSessionsComponent.MainModule.Companion.b", context);
                return context.getPackageName();
            }

            public static Object d(Context context) {
                calls.CallLog.record("FirebaseSessionsComponent.MainModule.Companion.d", context);
                return context.getPackageName();
            }
        }
    }
}
