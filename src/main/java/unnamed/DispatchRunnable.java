/*
 * Defers a two-argument callback: each instance holds a kind code, a target and two further
 * values, and run() casts them and forwards them to the static method that kind selects. Two
 * constructors fill the same final fields; the second takes a List as its third argument and
 * stores it in first, with its Object argument going to second. The casts in run() must match what
 * the constructor stored, or run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.InputEvent;
import android.view.View;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.d5;
import com.applovin.impl.s3;
import com.applovin.impl.x6;
import com.applovin.impl.y7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.ec;
import com.inmobi.media.m6;
import com.inmobi.media.pf;
import com.inmobi.media.v6;
import com.inmobi.media.we;
import com.inmobi.media.ze;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final Object target;
    /**
     * Holds the first forwarded argument for most kinds; for kinds 15 and 21 it is the List, which
     * is passed after second.
     */
    public final Object first;
    /**
     * For kind 9 this is forwarded without a cast, so any object is accepted there.
     */
    public final Object second;

    public DispatchRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.a1.a((com.applovin.impl.a1) this.target, (List) this.first, (CustomTabsSession) this.second);
                return;
            case 1:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) this.target, (com.applovin.impl.sdk.network.d) this.first, (AppLovinPostbackListener) this.second);
                return;
            case 2:
                com.applovin.impl.sdk.c.a((com.applovin.impl.sdk.c) this.target, (com.applovin.impl.sdk.ad.b) this.first, (com.applovin.impl.sdk.c.b) this.second);
                return;
            case 3:
                d5.e((d5) this.target, (com.applovin.impl.r4) this.first, (com.applovin.impl.q4.a) this.second);
                return;
            case 4:
                com.applovin.impl.g4.a((com.applovin.impl.g4) this.target, (Executor) this.first, (com.applovin.impl.g4.b) this.second);
                return;
            case 5:
                com.applovin.impl.mediation.h.q((com.applovin.impl.mediation.h) this.target, (com.applovin.impl.q2) this.first, (Runnable) this.second);
                return;
            case 6:
                com.applovin.impl.mediation.h.r((com.applovin.impl.mediation.h) this.target, (String) this.first, (Runnable) this.second);
                return;
            case 7:
                // Here target is the listener rather than an SDK object, and it is passed first,
                // ahead of the String and the MaxAd.
                com.applovin.impl.l2.B((MaxAdReviewListener) this.target, (String) this.first, (MaxAd) this.second);
                return;
            case 8:
                m6.a((m6) this.target, (ec) this.first, (Context) this.second);
                return;
            case 9:
                // first must be a boxed Long; a null passes the cast and is forwarded as null.
                com.applovin.impl.sdk.n.a((com.applovin.impl.sdk.n) this.target, (Long) this.first, this.second);
                return;
            case 10:
                // Unlike most kinds, target here is a config object and the pf instance travels in
                // first.
                pf.a((AdConfig.WebAssetCacheConfig) this.target, (pf) this.first, (Context) this.second);
                return;
            case 11:
                com.applovin.impl.sdk.r.b((com.applovin.impl.sdk.r) this.target, (List) this.first, (InputEvent) this.second);
                return;
            case 12:
                com.applovin.impl.r1.o((com.applovin.impl.r1) this.target, (com.applovin.impl.b) this.first, (com.applovin.impl.g4) this.second);
                return;
            case 13:
                com.inmobi.media.r2.a((com.inmobi.media.l2) this.target, (com.inmobi.media.r2) this.first, (Handler) this.second);
                return;
            case 14:
                s3.d((s3) this.target, (String) this.first, (Runnable) this.second);
                return;
            // second is passed before first: the View comes from second and the List from first,
            // which is the layout the List-taking constructor produces.
            case 15:
                s3.g((s3) this.target, (View) this.second, (List) this.first);
                return;
            case 16:
                com.applovin.impl.u0.b((com.applovin.impl.u0) this.target, (com.applovin.impl.q0) this.first, (Activity) this.second);
                return;
            case 17:
                // target is an ec and the v6 instance rides in first.
                v6.a((ec) this.target, (v6) this.first, (String) this.second);
                return;
            case 18:
                we.a((com.inmobi.media.S0) this.target, (we) this.first, (InMobiAdRequestStatus) this.second);
                return;
            case 19:
                x6.b((com.applovin.impl.sdk.k) this.target, (String) this.first, (com.applovin.impl.sdk.ad.b) this.second);
                return;
            case 20:
                y7.f((y7) this.target, (com.applovin.impl.sdk.network.e) this.first, (AppLovinPostbackListener) this.second);
                return;
            // Same reversed order as kind 15: second, a y1, comes before the List held in first.
            case 21:
                com.applovin.impl.z1.b((com.applovin.impl.z1) this.target, (com.applovin.impl.y1) this.second, (List) this.first);
                return;
            // Any kind outside 0 to 21, including negatives, runs this branch, so target must then
            // be an InMobiUnifiedIdInterface and second an Error or null.
            default:
                ze.b((InMobiUnifiedIdInterface) this.target, (JSONObject) this.first, (Error) this.second);
                return;
        }
    }

    /**
     * Overload with the List in third position: it lands in first, and the Object argument goes to
     * second; kinds 15 and 21 read their fields in this layout.
     */
    public DispatchRunnable(Object target, Object second, List first, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.first = first;
    }
}
