/*
 * Wraps one v1 instance with a numeric mode so that a later call on that instance can be posted as
 * a Runnable. When run executes, the mode decides which static v1 method receives the instance.
 */
package unnamed;

public final class AppLovinTaskRunnable implements Runnable {
    public final com.applovin.impl.v1 target;
    public final int mode;

    public AppLovinTaskRunnable(com.applovin.impl.v1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Modes 0 to 5 select D, G, M, L, H and J in that order. Any other value, such as 6 or -1,
        // falls to K, so a new mode must be added as its own case before default.
        switch (this.mode) {
            case 0:
                com.applovin.impl.v1.D(this.target);
                return;
            case 1:
                com.applovin.impl.v1.G(this.target);
                return;
            case 2:
                com.applovin.impl.v1.M(this.target);
                return;
            case 3:
                com.applovin.impl.v1.L(this.target);
                return;
            case 4:
                com.applovin.impl.v1.H(this.target);
                return;
            case 5:
                com.applovin.impl.v1.J(this.target);
                return;
            default:
                com.applovin.impl.v1.K(this.target);
                return;
        }
    }
}
