// Stand-in for an InMobi SDK type (not available here).
package com.inmobi.media;

public class T8 {
}
