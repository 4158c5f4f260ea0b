// Stand-in for the Google data transport runtime: the reason a dropped event is counted under.
package com.google.android.datatransport.runtime.firebase.transport;

public class LogEventDropped {
    public enum Reason {
        INVALID_PAYLOD
    }
}
