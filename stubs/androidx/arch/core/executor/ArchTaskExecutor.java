// Stand-in for androidx.arch's ArchTaskExecutor (not available here): one shared background executor in a().a.b.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();
    public final ArchTaskExecutor a = this;
    public final Executor b = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });

    public static ArchTaskExecutor a() {
        return INSTANCE;
    }
}
