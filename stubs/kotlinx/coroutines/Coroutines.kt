// Stand-in for kotlinx.coroutines' core types (no kotlinx jar here): DisposableHandle, the copyable context marker, context merge.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

interface DisposableHandle {
    fun dispose()
}

// A thread-context element that a combined context copies instead of simply adding.
interface CopyableThreadContextElement : CoroutineContext.Element

object CoroutineContextKt {
    // Copying a stand-in element gives the element itself, so the merge keeps appendContext's element per key.
    fun a(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        originalContext + appendContext
}
