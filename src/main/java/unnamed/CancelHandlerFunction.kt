/*
 * Function whose action depends on kind: kind 0 removes the runnable from the HandlerContext's
 * handler b and returns Unit, and other kinds forward the BooleanRef, runnable and argument to
 * SequencesKt___SequencesKt$minus$1.a.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.android.HandlerContext

class CancelHandlerFunction(kind: Int, context: Any?, runnable: Any?) : Function1<Any?, Any?> {

    val context: Any? = context
    val kind: Int = kind
    val runnable: Any? = runnable
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> run {
                (context as HandlerContext).b.removeCallbacks(runnable as Runnable)
                return Unit
            }
            else -> return kotlin.sequences.`SequencesKt___SequencesKt$minus$1`.a(context as Ref.BooleanRef, runnable, o)
        }
    }
}
