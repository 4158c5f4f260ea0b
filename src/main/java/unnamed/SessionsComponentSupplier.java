/*
 * A supplier bound to a Context. Each invoke calls
 * FirebaseSessionsComponent.MainModule.Companion.b with the context for mode 0, or d for any other
 * mode, and returns the result.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import kotlin.jvm.functions.Function0;

public final class SessionsComponentSupplier implements Function0 {
    public final Context context;
    public final int mode;

    public SessionsComponentSupplier(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return FirebaseSessionsComponent.MainModule.Companion.b(this.context);
            default:
                return FirebaseSessionsComponent.MainModule.Companion.d(this.context);
        }
    }
}
