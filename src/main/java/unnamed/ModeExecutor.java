/*
 * An Executor whose mode decides where tasks run. Mode 0 runs the task directly on the caller's
 * thread, mode 1 hands it to the executor reached through ArchTaskExecutor.a().a.b, and any other
 * value posts it with AppLovinSdkUtils.runOnUiThread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                ArchTaskExecutor.a().a.b.execute(runnable);
                return;
            default:
                AppLovinSdkUtils.runOnUiThread(runnable);
                return;
        }
    }
}
