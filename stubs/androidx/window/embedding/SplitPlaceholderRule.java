// Stand-in for androidx.window's SplitPlaceholderRule (not available here): a split rule with activity filters.
package androidx.window.embedding;

import java.util.Set;

public class SplitPlaceholderRule extends SplitRule {
    public final Set<ActivityFilter> j;

    public SplitPlaceholderRule(int minWidthDp, Set<ActivityFilter> j) {
        super(minWidthDp);
        this.j = j;
    }
}
