/*
 * Captures a MaxAdViewImpl and an s2 object for a later call. Mode 0 passes both to static
 * MaxAdViewImpl.c, and any other mode passes them to l.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class MaxAdViewLoadRunnable implements Runnable {
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.s2 adObject;
    public final int mode;

    public MaxAdViewLoadRunnable(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.s2 adObject, int mode) {
        this.mode = mode;
        this.adView = maxAdViewImpl;
        this.adObject = adObject;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MaxAdViewImpl.c(this.adView, this.adObject);
                return;
            default:
                MaxAdViewImpl.l(this.adView, this.adObject);
                return;
        }
    }
}
