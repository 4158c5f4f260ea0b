// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.mediation.adapter;

public class MaxAdapter {
    public static class InitializationStatus {
    }

    public interface OnCompletionListener {
        void onCompletion(InitializationStatus s, String m);
    }
}
