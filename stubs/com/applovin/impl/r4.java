// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.impl;

public class r4 {
}
