// Stand-in for a Vungle SDK type (not available here).
package com.vungle.ads.internal.load;

public class DefaultAdLoader {
}
