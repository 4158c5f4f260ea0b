// Stand-in for the Google data transport runtime: adds up dropped-event counts by log source and reason.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.HashMap;
import java.util.Map;

public class ClientHealthMetricsStore {
    // Key "source/REASON" to the dropped count.
    private final Map<String, Long> dropped = new HashMap<>();

    public void d(long count, LogEventDropped.Reason reason, String source) {
        dropped.merge(source + "/" + reason, count, Long::sum);
    }

    public void a() {
        dropped.clear();
    }

    public Map<String, Long> c() {
        return new HashMap<>(dropped);
    }
}
