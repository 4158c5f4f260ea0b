// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (not available here): its counters, flags and registry.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final LifecycleRegistry f = new LifecycleRegistry();
}
