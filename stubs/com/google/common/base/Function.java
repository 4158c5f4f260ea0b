// Stand-in for Guava's Function: a one-argument function.
package com.google.common.base;

public interface Function {
    Object apply(Object input);
}
