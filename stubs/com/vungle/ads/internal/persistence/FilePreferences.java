// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;

public class FilePreferences {
    public static void a(FilePreferences f, HashMap<?, ?> m) {
        calls.CallLog.record("FilePreferences.a", f, m);
    }
}
