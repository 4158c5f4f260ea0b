// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.impl.sdk.network;

public class e {
}
