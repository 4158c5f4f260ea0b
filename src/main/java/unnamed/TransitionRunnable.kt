/*
 * Runnable over a stored view list: kind 0 passes it to FragmentTransition.c with View.INVISIBLE,
 * and any other kind passes it to M2.a.
 */
package unnamed

import android.view.View
import androidx.fragment.app.FragmentTransition

class TransitionRunnable(views: ArrayList<View>, kind: Int) : Runnable {

    val kind: Int = kind
    val views: ArrayList<View> = views
    override fun run() {
        when (kind) {
            0 -> FragmentTransition.c(views, View.INVISIBLE)
            else -> com.inmobi.media.M2.a(views)
        }
    }
}
