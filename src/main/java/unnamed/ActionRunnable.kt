/*
 * Runnable that stores an action code and two untyped slots, then on run performs one call chosen
 * by that code. Each branch casts target and arg to the types its call needs, so a mismatched
 * object throws ClassCastException. Nullable casts pass null through, while the non-null casts in
 * codes 10, 11, 14 and 20 throw on null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView

import androidx.core.util.Consumer
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.SpecialEffectsController
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.lifecycle.DispatchQueue
import androidx.window.embedding.ExtensionEmbeddingBackend

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.messaging.ImageDownload
import com.inmobi.ads.InMobiAudio
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.D9
import com.inmobi.media.E6
import com.inmobi.media.H7
import com.inmobi.media.Hd
import com.inmobi.media.Ia
import com.inmobi.media.Q8
import com.inmobi.media.T8
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.persistence.FilePreferences
import com.vungle.ads.internal.platform.AndroidPlatform
import com.vungle.ads.internal.util.ImageLoader

import io.flutter.plugin.common.EventChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.`FirebaseRemoteConfigPlugin$onListen$1`
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch

public class ActionRunnable(
  @JvmField val action: Int,
  @JvmField val target: Any?,
  @JvmField val arg: Any?,
) : Runnable {
  override fun run() {
    // Any code without its own branch, including values outside 0 to 28, falls to the final
    // branch, which calls InMobiSdk.c.
    when (action) {
      1 -> AppLovinAdServiceImpl.e(target as AppLovinAdLoadListener?, arg as com.applovin.impl.sdk.ad.b?)
      2 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener?, arg as AppLovinAd?)
      // The runnable goes into the queue's d; if the queue rejects it, this throws before
      // queue.a() is reached.
      11 -> {
        val queue = target as DispatchQueue
        val runnable = arg as Runnable
        if (!queue.d.offer(runnable)) {
          throw IllegalStateException("cannot enqueue any more runnables")
        }
        queue.a()
      }
      3 -> AppLovinFullscreenActivity.c(target as AppLovinFullscreenActivity?, arg as Long?)
      4 -> AppLovinFullscreenActivity.a(target as AppLovinFullscreenActivity?, arg as com.applovin.impl.h2?)
      26 -> ImageLoader.a(target as String?, arg as Function1<*, *>?)
      25 -> ImageLoader.b(target as String?, arg as Function2<*, *, *>?)
      27 -> ImageViewUtils.b(target as ImageView?, arg as Bitmap?)
      5 -> CrashlyticsCore.h(target as CrashlyticsCore?, arg as Map<*, *>?)
      6 -> CrashlyticsCore.c(target as CrashlyticsCore?, arg as Throwable?)
      7 -> CrashlyticsCore.d(target as CrashlyticsCore?, arg as String?)
      // Here the slots are passed in reverse order: arg comes first, then target.
      18 -> FlutterFirebaseCorePlugin.m(arg as TaskCompletionSource<*>?, target as String?)
      22 -> Hd.a(target as Intent?, arg as Context?)
      12 -> com.inmobi.media.E1.a(target as com.inmobi.media.E1?, arg as InMobiAudio?)
      // Passes arg to the consumer held in the wrapper's c field.
      14 -> (target as ExtensionEmbeddingBackend.SplitListenerWrapper).c.accept(arg as ArrayList<*>)
      9 -> `DefaultAdLoader$fetchAdMetadata$1`.a(target as DefaultAdLoader?, arg as Throwable?)
      8 -> D9.a(target as Q8?, arg as T8?)
      10 -> (target as DefaultSpecialEffectsController).a(arg as SpecialEffectsController.Operation)
      17 -> `FirebaseRemoteConfigPlugin$onListen$1`.a(target as EventChannel.EventSink?, arg as ArrayList<*>?)
      13 -> E6.a(target as E6?, arg as com.inmobi.media.f2?)
      28 -> InMobiBanner.a(target as InMobiBanner?, arg as Function0<*>?)
      0 -> AndroidPlatform.b(target as AndroidPlatform?, arg as Consumer<*>?)
      // The target slot holds a com.inmobi.media.d2 here, and the H7 instance travels in arg.
      21 -> H7.a(target as com.inmobi.media.d2?, arg as H7?)
      16 -> FirebaseRemoteConfigPlugin.h(target as FirebaseRemoteConfigPlugin?, arg as TaskCompletionSource<*>?)
      24 -> ImageDownload.a(target as ImageDownload?, arg as TaskCompletionSource<*>?)
      19 -> FlutterFirebaseMessagingBackgroundService.a(target as Intent?, arg as CountDownLatch?)
      15 -> FilePreferences.a(target as FilePreferences?, arg as HashMap<*, *>?)
      // Only target is used; arg is ignored, and the call goes to a() on the policy's b field.
      20 -> (target as FragmentStrictMode.Policy).b.a()
      23 -> Ia.a(target as Ia?, arg as String?)
      else -> InMobiSdk.c(target as SdkInitializationListener?, arg as String?)
    }
  }

}
