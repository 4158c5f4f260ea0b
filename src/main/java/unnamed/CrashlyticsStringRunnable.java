/*
 * Captures a CrashlyticsCore with a key and a value. When run executes, mode 0 hands all three to
 * static method g and any other mode hands them to k.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsStringRunnable implements Runnable {
    public final CrashlyticsCore core;
    public final String key;
    public final int mode;
    public final String value;

    /**
     * Key and value are passed on in this order, so swapping the constructor arguments swaps them
     * in the downstream call.
     */
    public CrashlyticsStringRunnable(CrashlyticsCore crashlyticsCore, String key, String value, int mode) {
        this.mode = mode;
        this.core = crashlyticsCore;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                CrashlyticsCore.g(this.core, this.key, this.value);
                return;
            default:
                CrashlyticsCore.k(this.core, this.key, this.value);
                return;
        }
    }
}
