// Stand-in for the Google data transport runtime: the uploader's event store (c), clock (g) and metrics store (i).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

public class Uploader {
    public final EventStore c;
    public final Clock g;
    public final ClientHealthMetricsStore i;

    public Uploader(EventStore c, Clock g, ClientHealthMetricsStore i) {
        this.c = c;
        this.g = g;
        this.i = i;
    }
}
