// Stand-in for a Vungle SDK type (not available here).
package com.vungle.ads.internal.util;

public class LogEntry {
}
