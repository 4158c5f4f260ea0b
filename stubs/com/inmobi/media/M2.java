// Stand-in for the InMobi SDK (not available here): records its calls in calls.CallLog.
package com.inmobi.media;

import android.view.View;
import java.util.ArrayList;

public class M2 {
    public static void a(ArrayList<View> v) {
        calls.CallLog.record("M2.a", v);
    }
}
