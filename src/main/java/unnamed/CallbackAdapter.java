/*
 * One object serves six callback interfaces, and each method forwards its arguments plus the
 * single stored source to a static handler. Every method casts source to a different type, so an
 * instance only works for the callback whose expected source type it was built with.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.p0;
import com.applovin.mediation.adapter.MaxAdapter;
import com.google.android.gms.tasks.OnSuccessListener;

public final class CallbackAdapter implements MaxAdapter.OnCompletionListener, OnSuccessListener, com.applovin.impl.g4.b,
        com.applovin.impl.h3.a, p0.c, Function {
    /**
     * Typed as Object because its real type depends on the callback this instance serves. A
     * mismatched pairing fails with ClassCastException when that callback fires.
     */
    public final Object source;

    public CallbackAdapter(Object obj) {
        this.source = obj;
    }

    @Override // com.applovin.impl.g4.b
    public final void a(boolean flag, Object obj, Object other) {
        com.applovin.impl.g4.d((com.applovin.impl.g4.a) this.source, flag, obj, other);
    }

    @Override // com.applovin.impl.p0.c
    public final void a(p0.b state) {
        p0.c((p0) this.source, state);
    }

    @Override // com.applovin.impl.h3.a
    public final Object a(Object obj) {
        return com.applovin.impl.j3.c((Long) this.source, (Long) obj);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return com.applovin.impl.q2.t((com.applovin.impl.q2) this.source, (com.applovin.impl.v4) obj);
    }

    @Override // com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
    public final void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String message) {
        com.applovin.impl.mediation.f.b((com.applovin.impl.g4) this.source, initializationStatus, message);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        com.inmobi.media.g1.a((com.inmobi.media.f1) this.source, obj);
    }
}
