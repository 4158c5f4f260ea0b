// Stand-in for the Google data transport runtime: the clock whose a() gives the time.
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long a();
}
