/*
 * Defers a single-argument callback: the constructor stores a kind code, a target and one value,
 * and run() later casts both and hands them to the static method that kind selects. The fields are
 * final, so a posted instance keeps its arguments until it runs and repeats the same call if run
 * again. kind and the runtime types of target and value must agree; a mismatch shows up only at
 * run(), as a ClassCastException.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.webkit.WebView;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.s3;
import com.applovin.impl.t5;
import com.applovin.impl.t7;
import com.applovin.impl.y7;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Yd;
import com.inmobi.media.c9;
import com.inmobi.media.se;
import com.inmobi.media.we;
import com.inmobi.media.xc;
import com.inmobi.media.yc;
import com.inmobi.media.z6;

import java.lang.ref.WeakReference;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Arguments come with kind first, unlike the other runnables in this package, which take kind
     * last.
     */
    public CallbackRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.r.d((com.applovin.impl.sdk.r) this.target, (GetTopicsRequest) this.value);
                return;
            case 1:
                com.applovin.impl.sdk.r.e((com.applovin.impl.sdk.r) this.target, (List) this.value);
                return;
            case 2:
                com.applovin.impl.sdk.r.a((com.applovin.impl.sdk.r) this.target, (String) this.value);
                return;
            case 3:
                s3.f((s3) this.target, (String) this.value);
                return;
            case 4:
                s3.b((s3) this.target, (WebView) this.value);
                return;
            case 5:
                // value is passed without a cast, so kind 5 accepts an object of any type.
                se.a((se) this.target, this.value);
                return;
            case 6:
                com.inmobi.media.t1.b((com.inmobi.media.k) this.target, (String) this.value);
                return;
            case 7:
                t5.i((t5) this.target, (MaxErrorImpl) this.value);
                return;
            case 8:
                t7.a((t7) this.target, (WeakReference) this.value);
                return;
            case 9:
                com.applovin.impl.v1.F((com.applovin.impl.v1) this.target, (String) this.value);
                return;
            // Kinds 10 through 14 all call we.a; the cast on value decides which overload is
            // chosen at compile time, so the value's type must match its kind.
            case 10:
                we.a((we) this.target, (Yd) this.value);
                return;
            case 11:
                we.a((we) this.target, (AdMetaInfo) this.value);
                return;
            case 12:
                we.a((we) this.target, (com.inmobi.media.D1) this.value);
                return;
            case 13:
                we.a((we) this.target, (byte[]) this.value);
                return;
            case 14:
                we.a((we) this.target, (String) this.value);
                return;
            case 15:
                com.inmobi.media.x2.a((com.inmobi.media.l2) this.target, (com.inmobi.media.z5) this.value);
                return;
            case 16:
                xc.a((xc) this.target, (yc) this.value);
                return;
            case 17:
                com.applovin.impl.y4.e((com.applovin.impl.y4) this.target, (com.applovin.impl.a3) this.value);
                return;
            case 18:
                y7.e((y7) this.target, (String) this.value);
                return;
            case 19:
                y7.c((y7) this.target, (WebView) this.value);
                return;
            // Any kind outside 0 to 19, including negative values, ends up here, so target must
            // then be a z6 and value a c9.
            default:
                z6.a((z6) this.target, (c9) this.value);
                return;
        }
    }
}
