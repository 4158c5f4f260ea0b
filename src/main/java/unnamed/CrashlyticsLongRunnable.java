/*
 * Captures a CrashlyticsCore, a long timestamp and a message so that a call on the core can run
 * later through a Runnable.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsLongRunnable implements Runnable {
    public final CrashlyticsCore core;
    public final String message;
    public final int mode;
    public final long timestamp;

    public CrashlyticsLongRunnable(CrashlyticsCore crashlyticsCore, long timestamp, String message, int mode) {
        this.mode = mode;
        this.core = crashlyticsCore;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 selects e. Mode 1, -1 or any other value selects a. Both receive core, timestamp
        // and message in that order.
        switch (this.mode) {
            case 0:
                CrashlyticsCore.e(this.core, this.timestamp, this.message);
                return;
            default:
                CrashlyticsCore.a(this.core, this.timestamp, this.message);
                return;
        }
    }
}
