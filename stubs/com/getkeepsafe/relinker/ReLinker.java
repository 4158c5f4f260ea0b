// Stand-in for ReLinker (not available here); no member is called.
package com.getkeepsafe.relinker;

public class ReLinker {
    public interface Logger {
    }
}
