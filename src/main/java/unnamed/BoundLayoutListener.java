/*
 * A global layout listener that hands each layout callback to one of two static handlers, chosen
 * by mode, together with the stored owner, payload and extra objects.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.inmobi.ads.WatermarkData;
import com.inmobi.media.ec;

public final class BoundLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object extra;
    public final Object owner;
    public final int mode;
    public final Object payload;

    public BoundLayoutListener(Object owner, Object payload, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Mode 0 casts owner, payload and extra to ec, byte[] and WatermarkData. Every other mode
        // casts them to z0, View and FrameLayout. The constructor arguments must match the mode,
        // or the casts throw ClassCastException on the first layout callback.
        switch (this.mode) {
            case 0:
                ec.a((ec) this.owner, (byte[]) this.payload, (WatermarkData) this.extra);
                return;
            default:
                com.applovin.impl.z0.a((com.applovin.impl.z0) this.owner, (View) this.payload, (FrameLayout) this.extra);
                return;
        }
    }
}
