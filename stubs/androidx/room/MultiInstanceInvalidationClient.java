// Stand-in for androidx.room's MultiInstanceInvalidationClient (not available here): the state its tasks read and write.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public Object a;
    public final InvalidationTracker b = new InvalidationTracker();
    public int d;
    public Object e;
    public MultiInstanceInvalidationService f;
    public Object g;
}
