// Stand-in for androidx.lifecycle's Lifecycle (not available here): the events that are sent.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_PAUSE, ON_STOP
    }
}
