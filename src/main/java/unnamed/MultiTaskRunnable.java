/*
 * Packs the arguments of one of three static calls into shared generic fields and makes that call
 * when run executes. Each constructor fixes the mode for the call it prepares. Mode 0 prepares
 * AnalyticsClient.d with a metric type, time, log entry and message. Mode 1 prepares the messaging
 * background executor's b with a loader and shell args. Mode 2 prepares InMobiSdk.a with a
 * context, account id and listener.
 */
package unnamed;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundExecutor;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Holds the first argument of the prepared call. That is a metric type in mode 0, an executor
     * in mode 1, and a Context only in mode 2.
     */
    public final Object context;
    public final Object argument;
    public final Object payload;
    public final int mode;
    public final long time;

    public MultiTaskRunnable(Sdk.SDKMetric.SDKMetricType metricType, long time, LogEntry logEntry, String message) {
        this.mode = 0;
        this.context = metricType;
        this.time = time;
        this.payload = logEntry;
        this.argument = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Only the constructors set mode, and each stores the field types that its mode's
                // casts expect, so these casts match.
                AnalyticsClient.d((Sdk.SDKMetric.SDKMetricType) this.context, this.time, (LogEntry) this.payload, (String) this.argument);
                return;
            case 1:
                // The loader is read from payload and the shell args from argument, matching the
                // assignments in the mode 1 constructor.
                FlutterFirebaseMessagingBackgroundExecutor.b((FlutterFirebaseMessagingBackgroundExecutor) this.context, (FlutterLoader) this.payload, (FlutterShellArgs) this.argument, this.time);
                return;
            default:
                // Context, argument and payload are cast back to Context, String and listener, and
                // time goes last as a long.
                InMobiSdk.a((Context) this.context, (String) this.argument, (SdkInitializationListener) this.payload, this.time);
                return;
        }
    }

    public MultiTaskRunnable(FlutterFirebaseMessagingBackgroundExecutor flutterFirebaseMessagingBackgroundExecutor, FlutterLoader flutterLoader, FlutterShellArgs flutterShellArgs, long time) {
        this.mode = 1;
        this.context = flutterFirebaseMessagingBackgroundExecutor;
        this.payload = flutterLoader;
        this.argument = flutterShellArgs;
        this.time = time;
    }

    public MultiTaskRunnable(Context context, String accountId, SdkInitializationListener sdkInitializationListener, long time) {
        this.mode = 2;
        this.context = context;
        this.argument = accountId;
        this.payload = sdkInitializationListener;
        this.time = time;
    }
}
