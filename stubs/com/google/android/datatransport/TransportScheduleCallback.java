// Stand-in for the Google data transport runtime: the schedule callback a project class implements.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void d(Exception error);
}
