// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ImageLoader {
    public static void a(String s, Function1<?, ?> f) {
        calls.CallLog.record("ImageLoader.a", s, f);
    }

    public static void b(String s, Function2<?, ?, ?> f) {
        calls.CallLog.record("ImageLoader.b", s, f);
    }
}
