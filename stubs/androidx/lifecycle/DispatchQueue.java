// Stand-in for androidx.lifecycle's DispatchQueue (not available here): a bounded queue of runnables that a() drains in order.
package androidx.lifecycle;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

public class DispatchQueue {
    public final Queue<Runnable> d;

    public DispatchQueue(int capacity) {
        d = new ArrayBlockingQueue<>(capacity);
    }

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) {
            next.run();
        }
    }
}
