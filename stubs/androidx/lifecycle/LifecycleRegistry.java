// Stand-in for androidx.lifecycle's LifecycleRegistry (not available here): keeps the events it handles, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public final List<Lifecycle.Event> events = new ArrayList<>();

    public void f(Lifecycle.Event event) {
        events.add(event);
    }
}
