/*
 * Disposal handle chosen by kind: kind 0 removes the Runnable in observer from the
 * HandlerContext's handler b, while other kinds detach a function from the shared per-path
 * MulticastFileObserver map.
 */
package unnamed

import androidx.datastore.core.MulticastFileObserver

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.android.HandlerContext

class DisposableAction(kind: Int, path: Any?, observer: Any?) : DisposableHandle {

    val kind: Int = kind
    val observer: Any? = observer
    val path: Any? = path
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> (path as HandlerContext).b
                .removeCallbacks(observer as Runnable)
            else -> run { val lock = MulticastFileObserver.c
                // Holding MulticastFileObserver.c keeps the lookup, removal and possible
                // stopWatching from interleaving with other code that takes the same lock.
                synchronized(lock) {
                    val observers = MulticastFileObserver.d
                    val fileObserver = observers[path as String]
                    if (fileObserver != null) {
                        fileObserver.a.remove(
                            observer as Function1<Any?, Unit>)
                        // Once a path's last function is removed, the path leaves the map and
                        // watching stops; a path with no entry does nothing.
                        if (fileObserver.a.isEmpty()) {
                            observers.remove(path)
                            fileObserver.stopWatching()
                        }
                    }
                } }
        }
    }
}
