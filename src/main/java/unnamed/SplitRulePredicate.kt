/*
 * Predicate that casts its argument to WindowMetrics and delegates to the rule's b with the stored
 * Context, treating the rule as a SplitPlaceholderRule for kind 0 and as a SplitPairRule
 * otherwise.
 */
package unnamed

import android.content.Context
import android.view.WindowMetrics

import androidx.window.embedding.SplitPairRule
import androidx.window.embedding.SplitPlaceholderRule
import androidx.window.embedding.SplitRule
import androidx.window.extensions.core.util.function.Predicate

class SplitRulePredicate(rule: SplitRule, context: Context, kind: Int) : Predicate<Any?> {

    val context: Context = context
    val kind: Int = kind
    val rule: SplitRule = rule
    override fun test(o: Any?): Boolean {
        // A non-WindowMetrics argument throws ClassCastException before kind is looked at.
        val windowMetrics = o as WindowMetrics
        when (kind) {
            0 -> run {
                return (rule as SplitPlaceholderRule).b(windowMetrics, context) }
            else -> run {
                return (rule as SplitPairRule).b(windowMetrics, context) }
        }
    }
}
