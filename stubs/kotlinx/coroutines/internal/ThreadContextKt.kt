// Stand-in for kotlinx.coroutines' thread-context helpers (no kotlinx jar here).
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

object ThreadContextKt {
    // Counts the context's thread-context elements (the copyable ones are the only kind here).
    fun b(context: CoroutineContext): Any =
        context.fold(0) { n, e -> if (e is CopyableThreadContextElement) n + 1 else n }
}
