/*
 * Implements many callback interfaces in one object that holds only an owner, a payload and kind,
 * and each callback forwards its argument, with owner and payload, to a method on the owner's
 * class or on the owner itself. kind matters only in accept, execute, onComplete and then; the two
 * a overrides, onSdkInitialized and onUserEarnedReward ignore it. Every forward casts owner and
 * payload to the types that callback needs, so an instance built for one callback fails with
 * ClassCastException when called through another whose types do not match.
 */
package unnamed

import com.applovin.applovin_max.AppLovinMAX
import com.applovin.impl.p0
import com.applovin.impl.q6
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import android.content.Intent
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.embedding.EmbeddingAdapter
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.extensions.core.util.function.Consumer
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import kotlinx.coroutines.channels.ProducerScope
import java.util.Date

// Shared callback for several listener types; `kind` selects the behaviour
// where one interface method serves more than one caller.
class SwitchedCallback(kind: Int, owner: Any?, payload: Any?) : AppLovinSdk.SdkInitializationListener,
    Continuation<Any?, Any?>, Consumer<Any?>, OnCompleteListener<Any?>,
    OnUserEarnedRewardListener, SynchronizationGuard.CriticalSection<Any?>, p0.c, com.applovin.impl.k2.a {

    /**
     * kind is compared only with 4, 8, 5, 1 and 2; any other value takes the else branch of
     * whichever method is called.
     */
    val kind: Int = kind
    val owner: Any? = owner
    val payload: Any? = payload

    /**
     * Hands both arguments, with owner and payload, to q6.a regardless of kind.
     */
    override fun a(arg1: com.applovin.impl.d2?, arg2: com.applovin.impl.j2?) {
        q6.a(owner as q6, payload as com.applovin.impl.sdk.k, arg1, arg2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any?) {
        when (kind) {
            4 -> run {
                val list = o as List<*>
                val impl = owner as ExtensionEmbeddingBackend.EmbeddingCallbackImpl
                val adapter: EmbeddingAdapter = (payload as EmbeddingCompat).b
                impl.a(adapter.c(list))
            }
            else -> run {
                // impl.c runs before impl.d's values are copied into a new list and passed to the
                // producer channel's p.
                val status = o as Int
                val impl = owner as WindowAreaControllerImpl
                impl.c(status)
                (payload as ProducerScope<Any?>).channel.p(
                    impl.d.values.toList())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        when (kind) {
            8 -> run {
                (owner as Uploader).c.j(payload as Iterable<Nothing>)
                return null
            }
            else -> run {
                val transport = owner as Uploader
                // Each Int value is widened to Long and passed with reason INVALID_PAYLOD and its
                // String key; a map {"x"=3} gives one call with 3L and "x".
                for (next in payload as HashMap<*, *>) {
                    transport.i.d(
                        (next.value as Int).toLong(), LogEventDropped.Reason.INVALID_PAYLOD, next.key as String)
                }
                return null
            }
        }
    }

    /**
     * Kind 5 hands the task to EnhancedIntentService.b with the Intent payload; all other kinds
     * send it to FlutterFirebaseMessagingPlugin.q with the MethodChannel.Result payload.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            5 -> {
                EnhancedIntentService.b(owner as EnhancedIntentService, payload as Intent, task)
            }
            else -> {
                FlutterFirebaseMessagingPlugin.q(
                    owner as FlutterFirebaseMessagingPlugin, payload as MethodChannel.Result, task)
            }
        }
    }

    /**
     * Passes the SDK configuration and the Flutter result to AppLovinMAX.b, regardless of kind.
     */
    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        AppLovinMAX.b(owner as AppLovinMAX, payload as MethodChannel.Result, configuration)
    }

    override fun onUserEarnedReward(item: RewardItem) {
        GoogleMediationAdapter.a(owner as GoogleMediationAdapter, payload as String, item)
    }

    /**
     * Returns whatever the delegate returns: kind 1 pairs the task with a Date and kind 2 with a
     * HashMap, both on ConfigFetchHandler, and any other kind treats payload as a Task for
     * ConfigRealtimeHttpClient.a.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            1 -> return ConfigFetchHandler.c(
                owner as ConfigFetchHandler, payload as Date, task)
            2 -> return ConfigFetchHandler.d(
                owner as ConfigFetchHandler, payload as HashMap<*, *>, task)
            else -> return ConfigRealtimeHttpClient.a(owner as ConfigRealtimeHttpClient, payload as Task<*>, task)
        }
    }

    /**
     * Forwards to p0.d with the owner, the payload cast to p0.c and the info, regardless of kind.
     */
    override fun a(info: p0.b?) {
        p0.d(owner as p0, payload as p0.c, info)
    }
}
