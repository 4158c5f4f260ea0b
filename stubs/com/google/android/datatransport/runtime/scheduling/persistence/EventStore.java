// Stand-in for the Google data transport runtime: keeps the events, contexts and next call times it is given.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventStore {
    public final List<Object> marked = new ArrayList<>();
    public final List<Object> recorded = new ArrayList<>();
    public final List<TransportContext> active = new ArrayList<>();
    public final Map<TransportContext, Long> nextCall = new HashMap<>();

    public void B0(Iterable<?> events) {
        events.forEach(marked::add);
    }

    public void i0(long time, TransportContext context) {
        nextCall.put(context, time);
    }

    public void j(Iterable<?> events) {
        events.forEach(recorded::add);
    }

    public List<TransportContext> E() {
        return new ArrayList<>(active);
    }

    // Cleanup: drops the marked events and returns how many there were.
    public int f() {
        int count = marked.size();
        marked.clear();
        return count;
    }
}
