/*
 * Runnable that performs one of thirty fixed actions on a single stored target, picked by kind
 * from 0 to 28, with any other value falling to the final branch. Most branches cast the target
 * and pass it to a method called on a class; the rest call a method on the target or on one of its
 * fields. A target whose type does not match its kind throws ClassCastException.
 */
package unnamed

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.window.area.WindowAreaControllerImpl

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.inmobi.media.Oe
import com.inmobi.media.W9
import com.inmobi.media.Ya
import com.inmobi.media.ic
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.omsdk.OMInjector
import com.vungle.ads.internal.session.UnclosedAdDetector

import io.flutter.plugin.platform.PlatformViewsController

import org.json.JSONObject

// `kind` selects which action `run` performs on `target`.
class TargetActionRunnable(target: Any?, kind: Int) : Runnable {

    val target: Any? = target
    val kind: Int = kind
    override fun run() {
        when (kind) {
            0 -> (target as MaterialBackOrchestrator).a(true)
            1 -> com.inmobi.media.O4.a(target as com.inmobi.media.O4)
            2 -> OMInjector.a(target as OMInjector)
            3 -> Oe.a(target as Oe)
            4 -> PlatformViewsController.b(target as PlatformViewsController)
            5 -> run {
                val owner = target as ProcessLifecycleOwner
                // owner.b is read once; when it is 0, owner.c is set and ON_PAUSE is dispatched
                // first.
                val resumedCount = owner.b
                val registry = owner.f
                if (resumedCount == 0) {
                    owner.c = true
                    registry.f(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP needs owner.a at 0 and owner.c set, which includes a c set just above;
                // with b=0 and a=0 both ON_PAUSE and ON_STOP go out in that order, while b=1 and
                // a=0 sends ON_STOP only if c was already true, and owner.d is set only after
                // ON_STOP.
                if (owner.a == 0 && owner.c) {
                    registry.f(Lifecycle.Event.ON_STOP)
                    owner.d = true
                }
            }
            6 -> (target as TextInputLayout).d.requestLayout()
            7 -> (target as Toolbar).o()
            8 -> UnclosedAdDetector.c(target as UnclosedAdDetector)
            9 -> UserMetadata.a(target as UserMetadata)
            10 -> VungleInitializer.b(target as VungleInitializer)
            11 -> W9.a(target as W9)
            // Calls b on the object held in the consumer's field b, not on the consumer itself.
            12 -> (target as WindowAreaControllerImpl.RearDisplaySessionConsumer).b.b()
            13 -> run {
                val initializer = target as WorkInitializer
                // The work goes to initializer.d.b as a new MultiHandler with kind 26.
                val section = MultiHandler(initializer, 26)
                initializer.d.b(section)
            }
            14 -> com.inmobi.media.Y1.a(target as com.inmobi.media.Y1)
            // Kind 15 casts the target to a plain JSONObject for Ya.b; kinds 24, 25 and 28
            // likewise pass a target whose cast type differs from the class whose method is
            // called.
            15 -> Ya.b(target as JSONObject)
            16 -> com.applovin.impl.sdk.b.a(target as com.applovin.impl.sdk.b)
            17 -> com.inmobi.media.b.b(target as com.inmobi.media.b)
            18 -> com.applovin.impl.sdk.network.b.d(target as com.applovin.impl.sdk.network.b)
            19 -> com.inmobi.media.c1.a(target as com.inmobi.media.c1)
            20 -> com.inmobi.media.d0.a(target as com.inmobi.media.d0)
            21 -> com.inmobi.media.e3.a(target as com.inmobi.media.e3)
            // Kind 22 and the fallback both call notifyDataSetChanged, on com.applovin.impl.e3 and
            // com.applovin.impl.k2 respectively, so any unlisted kind is handled as the k2 case.
            22 -> (target as com.applovin.impl.e3).notifyDataSetChanged()
            23 -> com.applovin.impl.sdk.f.a(target as com.applovin.impl.sdk.f)
            24 -> com.inmobi.media.f0.b(target as com.inmobi.media.d)
            25 -> com.inmobi.media.f0.a(target as com.inmobi.media.c)
            26 -> com.applovin.impl.mediation.h.k(target as com.applovin.impl.mediation.h)
            27 -> ic.a(target as ic)
            28 -> com.inmobi.media.j5.a(target as com.inmobi.media.Y3)
            else -> (target as com.applovin.impl.k2).notifyDataSetChanged()
        }
    }
}
