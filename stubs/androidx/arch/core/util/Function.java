// Stand-in for androidx.arch's Function (not available here): the interface the project implements.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object input);
}
