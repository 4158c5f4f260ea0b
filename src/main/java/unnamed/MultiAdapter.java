/*
 * One class implementing many single-method callback interfaces from Android, Firebase, Guava,
 * Material, ReLinker, Vungle and Flutter, so an instance can be passed wherever one of them is
 * needed. apply, extract and both then methods switch on kind. The other overrides ignore kind and
 * always delegate the same way. A kind not listed in a method's switch goes to that method's
 * default branch, so the kind given at construction has to suit the interface the instance is used
 * as.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.getkeepsafe.relinker.ReLinker;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.net.MediaType;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.util.FileUtility;

import io.flutter.util.ViewUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiAdapter implements
OnApplyWindowInsetsListener,
Function,
ComponentRegistrarProcessor,
Transformer,
Continuation,
FileUtility.ObjectInputStreamProvider,
LibraryVersionComponent.VersionExtractor,
OnFailureListener,
SuccessContinuation,
ReLinker.Logger,
com.google.common.base.Function,
ShapeAppearanceModel.CornerSizeUnaryOperator,
TextInputLayout.LengthCounter,
TransportScheduleCallback,
ViewUtils.ViewVisitor
{
    /**
     * Read only by apply, extract and the two then methods, so the other overrides behave the same
     * for every kind.
     */
    public final int kind;

    public MultiAdapter(
        int kind
    ) {
        this.kind = kind;
    }

    @Override
    public CornerSize a(
        CornerSize cornerSize
    ) {
        // Only an AbsoluteCornerSize is replaced, by a ClampedCornerSize built from its field a.
        // Every other CornerSize is returned unchanged.
        if (cornerSize instanceof AbsoluteCornerSize) {
            cornerSize = new ClampedCornerSize(((AbsoluteCornerSize) cornerSize).a);
        }
        return cornerSize;
    }

    @Override
    public Object apply(
        Object object
    ) {
        // Kinds 1, 3, 16, 18, 19, 20, 23 and 25 to 28 have their own branches. Any other kind
        // treats the input as com.applovin.impl.v4 and calls b.y.
        switch (this.kind) {
            case 1:
                return AppLovinNativeAdImpl.u((com.applovin.impl.v4) object);
            case 3:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) object);
            case 16:
                return ((Iterable) object).iterator();
            case 18:
                // Quote the value unless it is a non-empty token
                String str = (String) object;
                // The branch runs when MediaType.g.n rejects the string or the string is empty, so
                // an empty input becomes just two quote characters.
                if (!MediaType.g.n(str) || str.isEmpty()) {
                    // A capacity of length plus 16 leaves room for the two quotes and a few
                    // escapes before the builder has to grow.
                    StringBuilder sb = new StringBuilder(str.length() + 16);
                    sb.append('\"');
                    for (int i = 0; i < str.length(); i++) {
                        char c = str.charAt(i);
                        // Only carriage return, backslash and double quote get a preceding
                        // backslash, so the input a"b becomes "a\"b".
                        if (c == '\r' || c == '\\' || c == '\"') {
                            sb.append('\\');
                        }
                        sb.append(c);
                    }
                    sb.append('\"');
                    str = sb.toString();
                }
                return str;
            case 19:
                return ImmutableMultiset.i((Collection) object);
            case 20:
                return ((MessagingClientEventExtension) object).toByteArray();
            case 23:
                // Iterates only over the map's keys; values are not visited.
                return ((Map) object).keySet().iterator();
            case 25:
                return com.applovin.impl.a3.h((com.applovin.impl.v4) object);
            case 26:
                return com.applovin.impl.sdk.ad.b.H((com.applovin.impl.v4) object);
            case 27:
                return com.applovin.impl.sdk.ad.b.I((com.applovin.impl.v4) object);
            case 28:
                return com.applovin.impl.sdk.ad.b.u((com.applovin.impl.v4) object);
            default:
                return com.applovin.impl.sdk.ad.b.y((com.applovin.impl.v4) object);
        }
    }

    @Override
    public int b(
        Editable editable
    ) {
        // A null Editable counts as length 0 instead of throwing.
        return editable != null ? editable.length() : 0;
    }

    @Override
    public WindowInsetsCompat c(
        View view,
        WindowInsetsCompat windowInsetsCompat
    ) {
        return AdActivity.a(
            view,
            windowInsetsCompat
        );
    }

    @Override
    public void d(
        Exception exc
    ) {
    }

    /**
     * Only kinds 7, 8 and 9 have branches here. Each casts the object to Context and returns the
     * string from a FirebaseCommonRegistrar static method.
     */
    @Override
    public String extract(
        Object object
    ) {
        // Kinds 7, 8 and 9 pick c, b and d, and any other kind uses a.
        switch (this.kind) {
            case 7:
                return FirebaseCommonRegistrar.c((Context) object);
            case 8:
                return FirebaseCommonRegistrar.b((Context) object);
            case 9:
                return FirebaseCommonRegistrar.d((Context) object);
            default:
                return FirebaseCommonRegistrar.a((Context) object);
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(
        Exception exc
    ) {
        // Every failure, whatever the kind, is forwarded to FirebaseCrashlytics.a.
        FirebaseCrashlytics.a(exc);
    }

    @Override
    public List processRegistrar(
        ComponentRegistrar componentRegistrar
    ) {
        // Returns the registrar's own component list without filtering or wrapping.
        return componentRegistrar.getComponents();
    }

    @Override
    public ObjectInputStream provideObjectInputStream(
        InputStream inputStream
    ) throws IOException {
        return FileUtility.a(inputStream);
    }

    @Override
    public boolean run(
        View view
    ) {
        return ViewUtils.a(view);
    }

    @Override
    public Task then(
        Object object
    ) {
        // Kind 12 calls g with a FetchResponse, and kind 13 calls d with a ConfigContainer. Any
        // other kind calls f with a FetchResponse, so the input type must suit the kind.
        switch (this.kind) {
            case 12:
                return FirebaseRemoteConfig.g((ConfigFetchHandler.FetchResponse) object);
            case 13:
                return FirebaseRemoteConfig.d((ConfigContainer) object);
            default:
                return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) object);
        }
    }

    @Override
    public Object then(
        Task task
    ) {
        // Kind 4 passes the finished task to d, and every other kind passes it to c.
        switch (this.kind) {
            case 4:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }
}
