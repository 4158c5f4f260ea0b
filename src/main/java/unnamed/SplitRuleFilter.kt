/*
 * Predicate that reports whether any filter in the placeholder rule's list j matches its argument:
 * kind 0 casts the argument to Activity and tests each filter with a, other kinds cast it to
 * Intent and test with b.
 */
package unnamed

import android.app.Activity
import android.content.Intent

import androidx.window.embedding.SplitPlaceholderRule
import androidx.window.extensions.core.util.function.Predicate

class SplitRuleFilter(rule: SplitPlaceholderRule, kind: Int) : Predicate<Any?> {

    val kind: Int = kind
    val rule: SplitPlaceholderRule = rule
    override fun test(o: Any?): Boolean {
        when (kind) {
            0 -> run { val activity = o as Activity
                val filters = rule.j
                // An empty filter list matches nothing, so the result is false without iterating.
                if (filters.isEmpty()) {
                    return false
                }
                val it = filters.iterator()
                while (it.hasNext()) {
                    // Stops at the first match; with three filters where the second matches, the
                    // third is never tested.
                    if (it.next().a(activity)) {
                        return true
                    }
                }
                return false }
            else -> run { val intent = o as Intent
                val filters = rule.j
                if (filters.isEmpty()) {
                    return false
                }
                val it = filters.iterator()
                while (it.hasNext()) {
                    if (it.next().b(intent)) {
                        return true
                    }
                }
                return false }
        }
    }
}
