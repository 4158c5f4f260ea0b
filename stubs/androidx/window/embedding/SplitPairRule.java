// Stand-in for androidx.window's SplitPairRule (not available here).
package androidx.window.embedding;

public class SplitPairRule extends SplitRule {
    public SplitPairRule(int minWidthDp) {
        super(minWidthDp);
    }
}
