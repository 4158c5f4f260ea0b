// Stand-in for Guava's Network, handed in by Guava's callers: what the network holds for a node.
package com.google.common.graph;

public interface Network {
    Object i(Object node);
}
