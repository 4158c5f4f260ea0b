// Stand-in for the Vungle SDK (not available here): records its calls in calls.CallLog.
package com.vungle.ads.internal.ui;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public class AdActivity {
    public static WindowInsetsCompat a(View v, WindowInsetsCompat i) {
        calls.CallLog.record("AdActivity.a", v, i);
        return i;
    }
}
