/*
 * Captures a MaxAdViewImpl for a later single-argument call. Mode 0 invokes static MaxAdViewImpl.k
 * with the view, and every other mode invokes n.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class MaxAdViewRunnable implements Runnable {
    public final MaxAdViewImpl adView;
    public final int mode;

    public MaxAdViewRunnable(MaxAdViewImpl maxAdViewImpl, int mode) {
        this.mode = mode;
        this.adView = maxAdViewImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MaxAdViewImpl.k(this.adView);
                return;
            default:
                MaxAdViewImpl.n(this.adView);
                return;
        }
    }
}
