// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.impl.sdk;

public class k {
}
