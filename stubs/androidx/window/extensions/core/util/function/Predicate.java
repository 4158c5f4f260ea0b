// Stand-in for androidx.window.extensions' Predicate (not available here).
package androidx.window.extensions.core.util.function;

public interface Predicate<T> {
    boolean test(T t);
}
