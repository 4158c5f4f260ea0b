/*
 * Holds a c2 controller and an int mode as a Runnable, and run() passes the controller to one of
 * two static c2 methods picked by mode.
 */
package unnamed;

public final class AdControllerTask implements Runnable {
    public final int mode;
    public final com.applovin.impl.c2 controller;

    public AdControllerTask(
        com.applovin.impl.c2 controller,
        int mode
    ) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 calls c, and any other mode, such as 1 or -3, calls b.
        switch(this.mode) {
            case 0:
                com.applovin.impl.c2.c(this.controller);
                break;
            default:
                com.applovin.impl.c2.b(this.controller);
                break;
        }
    }
}
