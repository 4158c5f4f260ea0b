// Stand-in for the Google data transport runtime: runs a critical section and returns its result.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public interface CriticalSection<T> {
        T execute();
    }

    public synchronized <T> T b(CriticalSection<T> section) {
        return section.execute();
    }
}
