// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration c);
    }
}
