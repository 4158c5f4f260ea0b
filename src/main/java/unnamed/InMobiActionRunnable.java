/*
 * Captures an ec target so that a call on it can be posted later. Mode 0 runs static ec.b, mode 1
 * runs ec.c, and every other value runs ec.a, each with the stored target.
 */
package unnamed;

import com.inmobi.media.ec;

public final class InMobiActionRunnable implements Runnable {
    public final ec target;
    public final int mode;

    public InMobiActionRunnable(ec target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ec.b(this.target);
                return;
            case 1:
                ec.c(this.target);
                return;
            default:
                ec.a(this.target);
                return;
        }
    }
}
