// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
