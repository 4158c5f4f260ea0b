// Stand-in for Guava's ValueGraph, handed in by Guava's callers: the value of the edge between two nodes, or null.
package com.google.common.graph;

public interface ValueGraph {
    Object e(Object nodeU, Object nodeV);
}
