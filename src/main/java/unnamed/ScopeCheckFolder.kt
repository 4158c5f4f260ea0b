package unnamed

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

// Fold step over a coroutine context's elements; `kind` selects what it checks.
class ScopeCheckFolder(kind: Int) : Function2<Boolean, CoroutineContext.Element, Boolean> {

    val kind: Int = kind
    override fun invoke(result: Boolean, element: CoroutineContext.Element): Boolean {
        when (kind) {
            // Kind 3 turns true at the first copyable thread-context element: such a context must
            // be merged by copying its elements rather than by a plain plus.
            3 -> return result || element is CopyableThreadContextElement
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
