/*
 * Runnable holding a com.applovin.impl.sdk.d target and a mode. run() passes the target to the
 * static d when mode is 0 and to c for any other mode.
 */
package unnamed;

public final class SdkTask implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.d sdkTarget;

    public SdkTask(
        com.applovin.impl.sdk.d sdkTarget,
        int mode
    ) {
        this.mode = mode;
        this.sdkTarget = sdkTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch(this.mode) {
            case 0:
                com.applovin.impl.sdk.d.d(this.sdkTarget);
                break;
            default:
                com.applovin.impl.sdk.d.c(this.sdkTarget);
                break;
        }
    }
}
