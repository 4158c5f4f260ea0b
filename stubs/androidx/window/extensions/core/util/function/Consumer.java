// Stand-in for androidx.window.extensions' Consumer (not available here).
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T t);
}
