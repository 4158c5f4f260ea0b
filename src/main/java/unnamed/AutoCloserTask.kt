/*
 * Runs one of two actions on a Room AutoCloser, chosen by kind: kind 0 submits closer.l to
 * closer.f.execute, and any other kind performs the timed close check while holding the lock
 * closer.d.
 */
package unnamed

import android.os.SystemClock
import androidx.room.AutoCloser

class AutoCloserTask(closer: AutoCloser, kind: Int) : Runnable {

    val kind: Int = kind
    val closer: AutoCloser = closer
    override fun run() {
        when (kind) {
            0 -> closer.f.execute(closer.l)
            else -> synchronized(closer.d) {
                // close only after the timeout has passed with no references held
                if (SystemClock.uptimeMillis() - closer.h >= closer.e && closer.g == 0) {
                    // A null closer.c makes the close step throw IllegalStateException before the
                    // callback runs or the database is touched.
                    val callback = closer.c
                        ?: throw IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568")
                    callback.run()
                    val db = closer.i
                    if (db != null && db.isOpen) {
                        db.close()
                    }
                    // closer.i is cleared whether or not the database was still open.
                    closer.i = null
                }
            }
        }
    }
}
