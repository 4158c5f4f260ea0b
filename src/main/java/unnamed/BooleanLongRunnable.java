/*
 * Packages a target object, a boolean and a long so that a later run() hands all three to one of
 * two static callbacks, chosen by kind; the fields are final, so each run repeats the same call.
 */
package unnamed;

public final class BooleanLongRunnable implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long value;

    public BooleanLongRunnable(Object target, boolean flag, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.r.c((com.applovin.impl.sdk.r) this.target, this.flag, this.value);
                return;
            // Any kind other than 0 lands here, so target must then be a v1, or run() throws
            // ClassCastException.
            default:
                com.applovin.impl.v1.I((com.applovin.impl.v1) this.target, this.flag, this.value);
                return;
        }
    }
}
