// Stand-in for Firebase Sessions' event logger: records its calls in calls.CallLog.
package com.google.firebase.sessions;

import java.util.Arrays;

public class EventGDTLogger {
    public static Object a(EventGDTLogger logger, SessionEvent event) {
        calls.CallLog.record("EventGDTLogger.a", logger, event);
        return Arrays.asList(logger, event);
    }
}
