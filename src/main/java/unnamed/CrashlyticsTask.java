/*
 * Captures a CrashlyticsCore and a SettingsProvider with an int mode, so that run(), on whatever
 * thread executes it, hands both objects to one of two static CrashlyticsCore methods.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsTask implements Runnable {
    public final int mode;
    public final CrashlyticsCore core;
    public final SettingsProvider settings;

    public CrashlyticsTask(
        CrashlyticsCore crashlyticsCore,
        SettingsProvider settingsProvider,
        int mode
    ) {
        this.mode = mode;
        this.core = crashlyticsCore;
        this.settings = settingsProvider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 calls j with core and settings, and every other mode calls f with the same pair
        // in the same argument order.
        switch(this.mode) {
            case 0:
                CrashlyticsCore.j(this.core, this.settings);
                break;
            default:
                CrashlyticsCore.f(this.core, this.settings);
                break;
        }
    }
}
