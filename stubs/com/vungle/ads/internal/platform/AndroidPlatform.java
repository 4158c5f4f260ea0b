// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.platform;

import androidx.core.util.Consumer;
import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public static void a(AndroidPlatform p, AppSetIdInfo i) {
        calls.CallLog.record("AndroidPlatform.a", p, i);
    }

    public static void b(AndroidPlatform p, Consumer<?> c) {
        calls.CallLog.record("AndroidPlatform.b", p, c);
    }
}
