// Stand-in for androidx.room's InvalidationTracker (not available here): keeps a set of observers.
package androidx.room;

import java.util.HashSet;
import java.util.Set;

public class InvalidationTracker {
    public final Set<Object> observers = new HashSet<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void c(Object observer) {
        observers.remove(observer);
    }
}
