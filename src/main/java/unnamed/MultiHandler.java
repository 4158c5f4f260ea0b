/*
 * One adapter class stands in for many single-method callback interfaces from several libraries.
 * Each instance keeps a target object and a kind code, and whichever interface method the caller
 * invokes forwards to one fixed call on that target. Methods with several branches use kind to
 * pick one, while the single-branch methods ignore kind. Each switch sends any unlisted kind to
 * its default branch, so a handler must be invoked only through the interface its kind was created
 * for; otherwise the default cast meets the wrong target type and throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.applovin.applovin_max.AppLovinMAXAdView;
import com.applovin.applovin_max.AppLovinMAXNativeAdView;
import com.applovin.impl.b7;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.search.SearchBar;
import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.watchlist.movieapp.watchlistflutter.MainActivity;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.util.ViewUtils;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import okhttp3.EventListener;

public final class MultiHandler implements Function, OnSuccessListener, MethodChannel.MethodCallHandler, androidx.arch.core.util.Function, AccessibilityViewCommand, SuccessContinuation, Deferred.DeferredHandler, Continuation, Transformer, OnCompleteListener, KeyEventChannel.EventResponseHandler, BasicMessageChannel.Reply, AccessibilityManagerCompat.TouchExplorationStateChangeListener, SynchronizationGuard.CriticalSection, EventListener.Factory, ViewUtils.ViewVisitor, com.applovin.impl.sdk.c.b {
    // Selects which callback the overloaded methods forward to.
    public final int kind;
    /**
     * Its runtime type depends on kind: a graph, a storage or scheduling object, a Flutter view or
     * activity, a Task, a CountDownLatch, a Class array and more, each cast where it is used.
     */
    public final Object target;

    public MultiHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind: target is cast to com.applovin.impl.sdk.d and the value is passed straight on.
     */
    public void a(com.applovin.impl.sdk.c.a value) {
        com.applovin.impl.sdk.d.b((com.applovin.impl.sdk.d) this.target, value);
    }

    /**
     * Shared by Guava's Function and the androidx Function, which both declare apply(Object);
     * kinds 0, 1, 5, 10 and 27 have branches, and every other kind uses the b7 default.
     */
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Network) this.target).i(obj);
            case 1:
                // For kind 1, obj is an EndpointPair; its two endpoints are looked up in the
                // ValueGraph to get the value of the edge between them.
                EndpointPair endpointPair = (EndpointPair) obj;
                Object nodeU = endpointPair.a;
                Object nodeV = endpointPair.b;
                Object edgeValue = ((ValueGraph) this.target).e(nodeU, nodeV);
                // If the lookup yields null, requireNonNull throws NullPointerException here
                // instead of returning null to the caller.
                Objects.requireNonNull(edgeValue);
                return edgeValue;
            case 5:
                return AppLovinNativeAdImpl.v((AppLovinNativeAdImpl) this.target, (com.applovin.impl.v4) obj);
            case 10:
                return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) obj);
            case 27:
                return com.applovin.impl.sdk.ad.b.z((com.applovin.impl.sdk.ad.b) this.target, (com.applovin.impl.v4) obj);
            default:
                return b7.n1((b7) this.target, (com.applovin.impl.v4) obj);
        }
    }

    /**
     * Body of a SynchronizationGuard critical section; kinds 20, 21 and 22 have branches, and any
     * other kind treats target as a WorkInitializer.
     */
    public Object execute() {
        switch (this.kind) {
            case 20:
                ((Uploader) this.target).i.a();
                // Kind 20 has no value to report, so it returns null after calling on the
                // uploader's i field.
                return null;
            case 21:
                return ((ClientHealthMetricsStore) this.target).c();
            case 22:
                return ((EventStore) this.target).f();
            default:
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // Walks each TransportContext returned by b.E() and hands each one to c.a with the
                // argument 1; an empty list means no calls, and the method still returns null.
                for (TransportContext context : (List<TransportContext>) workInitializer.b.E()) {
                    workInitializer.c.a(context, 1);
                }
                return null;
        }
    }

    /**
     * Deferred handler: kind 8 feeds the provider to the native-component proxy, and every other
     * kind to RemoteConfigDeferredProxy with target cast to CrashlyticsRemoteConfigListener.
     */
    public void handle(Provider provider) {
        switch (this.kind) {
            case 8:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
                return;
        }
    }

    /**
     * Task completion listener for the Flutter Firebase core plugin: kind 12 reports through a
     * VoidResult, any other kind through a Result, and the task itself is handed on.
     */
    public void onComplete(Task task) {
        switch (this.kind) {
            case 12:
                FlutterFirebaseCorePlugin.h((GeneratedAndroidFirebaseCore.VoidResult) this.target, task);
                return;
            default:
                FlutterFirebaseCorePlugin.o((GeneratedAndroidFirebaseCore.Result) this.target, task);
                return;
        }
    }

    /**
     * Passes the framework's handled flag straight to the stored key-event callback; kind is
     * ignored.
     */
    public void onFrameworkResponse(boolean handled) {
        ((KeyboardManager.Responder.OnKeyEventHandledCallback) this.target).onKeyEventHandled(handled);
    }

    /**
     * Flutter method-channel handler: kinds 3 and 4 route calls to AppLovinMAXAdView and
     * AppLovinMAXNativeAdView, and any other kind to MainActivity, each receiving the call and its
     * result object.
     */
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (this.kind) {
            case 3:
                AppLovinMAXAdView.a((AppLovinMAXAdView) this.target, methodCall, result);
                return;
            case 4:
                AppLovinMAXNativeAdView.a((AppLovinMAXNativeAdView) this.target, methodCall, result);
                return;
            default:
                MainActivity.a((MainActivity) this.target, methodCall, result);
                return;
        }
    }

    /**
     * Success listener that passes the delivered AppSetIdInfo to AndroidPlatform.a; kind is
     * ignored.
     */
    public void onSuccess(Object obj) {
        AndroidPlatform.a((AndroidPlatform) this.target, (AppSetIdInfo) obj);
    }

    /**
     * Makes the SearchBar focusable in touch mode exactly when touch exploration is enabled, and
     * not focusable when it is turned off.
     */
    public void onTouchExplorationStateChanged(boolean enabled) {
        ((SearchBar) this.target).setFocusableInTouchMode(enabled);
    }

    /**
     * BasicMessageChannel reply: target is the EventResponseHandler that KeyEventChannel.a
     * receives together with obj.
     */
    public void reply(Object obj) {
        KeyEventChannel.a((KeyEventChannel.EventResponseHandler) this.target, obj);
    }

    /**
     * View visitor: target is an array of Class objects, and the boolean comes from ViewUtils.b
     * for the visited view.
     */
    public boolean run(View view) {
        return ViewUtils.b((Class[]) this.target, view);
    }

    /**
     * SuccessContinuation: target holds the fetch response, and obj is the ConfigContainer passed
     * with it to ConfigFetchHandler.b, whose Task is returned.
     */
    public Task then(Object obj) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    /**
     * Continuation over a finished task: kinds 9, 11 and 19 have branches, and any other kind
     * treats target as a CountDownLatch for Utils.a.
     */
    public Object then(Task task) {
        switch (this.kind) {
            case 9:
                return CrashlyticsWorker.e((SuccessContinuation) this.target, task);
            case 11:
                return FirebaseRemoteConfig.e((Task) this.target, task);
            case 19:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.a((CountDownLatch) this.target, task);
        }
    }

    /**
     * The result comes from c() on the BottomSheetDragHandleView held in target; kind is ignored.
     */
    public boolean a(View view) {
        return ((BottomSheetDragHandleView) this.target).c();
    }
}
