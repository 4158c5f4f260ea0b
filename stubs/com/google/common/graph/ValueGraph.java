// Stand-in for Guava's ValueGraph, handed in by Guava's callers: the value of the edge between two nodes, or null.
package com.google.common.graph;

import java.util.Map;

public interface ValueGraph {
    Object e(Object nodeU, Object nodeV);

    // A graph held in a map from nodeU to a map from nodeV to the value of the edge U -> V.
    static ValueGraph of(Map<?, ? extends Map<?, ?>> edges) {
        return (nodeU, nodeV) -> {
            Map<?, ?> out = edges.get(nodeU);
            return out == null ? null : out.get(nodeV);
        };
    }
}
