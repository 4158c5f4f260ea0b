/*
 * Makes one parameterless static call, chosen by mode, each time it runs. Modes 1 to 18 each name
 * one static method on the imported classes, and the default calls x2.a.
 */
package unnamed;

import com.applovin.impl.a7;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.inmobi.media.Cb;
import com.inmobi.media.D5;
import com.inmobi.media.oe;
import com.inmobi.media.te;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.vungle.ads.AnalyticsClient;

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

public final class StaticCallRunnable implements Runnable {
    public final int mode;

    public StaticCallRunnable(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The mapping is positional. For example, 2 and 3 call Cb.c and Cb.a, 9 to 12 call L3's P,
        // R, N and L, and 16 and 17 call s.e and s.d. Renumbering a case changes which routine
        // every existing instance runs.
        switch (this.mode) {
            case 0:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                AnalyticsClient.b();
                return;
            case 2:
                Cb.c();
                return;
            case 3:
                Cb.a();
                return;
            case 4:
                CrashlyticsWorker.c();
                return;
            case 5:
                D5.c();
                return;
            case 6:
                FlutterFirebaseCrashlyticsPlugin.d();
                return;
            case 7:
                InMobiSdk.b();
                return;
            case 8:
                InMobiUnifiedIdService.a();
                return;
            case 9:
                com.inmobi.media.L3.P();
                return;
            case 10:
                com.inmobi.media.L3.R();
                return;
            case 11:
                com.inmobi.media.L3.N();
                return;
            case 12:
                com.inmobi.media.L3.L();
                return;
            case 13:
                com.inmobi.media.O2.a();
                return;
            case 14:
                a7.c();
                return;
            case 15:
                oe.b();
                return;
            case 16:
                com.inmobi.media.s.e();
                return;
            case 17:
                com.inmobi.media.s.d();
                return;
            case 18:
                te.f();
                return;
            // Reached by any mode outside 0 to 18, such as 19 or -1.
            default:
                com.inmobi.media.x2.a();
                return;
        }
    }
}
