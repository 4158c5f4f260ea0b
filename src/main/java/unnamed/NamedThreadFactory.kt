/*
 * ThreadFactory that gives every thread it creates the same fixed name and the configured daemon
 * flag, without starting it.
 */
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(name: String, daemon: Boolean) : ThreadFactory {

    val daemon: Boolean = daemon
    val name: String = name
    override fun newThread(runnable: Runnable?): Thread {
        val thread = Thread(runnable, name)
        thread.isDaemon = daemon
        return thread
    }
}
