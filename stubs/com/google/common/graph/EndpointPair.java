// Stand-in for Guava's EndpointPair: the two nodes of an edge.
package com.google.common.graph;

public final class EndpointPair {
    public final Object a;
    public final Object b;

    public EndpointPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
