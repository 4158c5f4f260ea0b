// Stand-in for Firebase Sessions' process data manager: records its calls in calls.CallLog.
package com.google.firebase.sessions;

public class ProcessDataManagerImpl {
    public static Object c(UuidGenerator generator) {
        calls.CallLog.record("ProcessDataManagerImpl.c", generator);
        return generator;
    }
}
