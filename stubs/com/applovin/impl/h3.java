// Stand-in for an AppLovin SDK type (not available here).
package com.applovin.impl;

public class h3 {
    public interface a {
        Object a(Object o);
    }
}
