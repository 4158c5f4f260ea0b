/*
 * Wraps a d0 target and an int mode as a Runnable, so a later run() makes one static d0 call on
 * that target, chosen by mode.
 */
package unnamed;

public final class AdActionTask implements Runnable {
    public final int mode;
    public final com.applovin.impl.d0 target;

    public AdActionTask(
        com.applovin.impl.d0 target,
        int mode
    ) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only mode 0 selects j. Every other value, negative ones included, falls to i.
        switch(this.mode) {
            case 0:
                com.applovin.impl.d0.j(this.target);
                break;
            default:
                com.applovin.impl.d0.i(this.target);
                break;
        }
    }
}
