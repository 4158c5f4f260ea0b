// Stand-in for Guava's Network, handed in by Guava's callers: what the network holds for a node.
package com.google.common.graph;

import java.util.Map;

public interface Network {
    Object i(Object node);

    // A network held in a map from each node to what i gives for it.
    static Network of(Map<?, ?> nodes) {
        return nodes::get;
    }
}
