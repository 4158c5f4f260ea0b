// Stand-in for androidx.window's SplitRule (not available here): a minimum window width in dp.
package androidx.window.embedding;

import android.content.Context;
import android.view.WindowMetrics;

public class SplitRule {
    private final int minWidthDp;

    public SplitRule(int minWidthDp) {
        this.minWidthDp = minWidthDp;
    }

    public boolean b(WindowMetrics metrics, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return metrics.getBounds().width() >= Math.round(minWidthDp * density);
    }
}
