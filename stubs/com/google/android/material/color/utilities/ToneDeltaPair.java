// Stand-in for Material's colour utility ToneDeltaPair (not available here): keeps its five arguments.
package com.google.android.material.color.utilities;

public final class ToneDeltaPair {
    public final DynamicColor a;
    public final DynamicColor b;
    public final double c;
    public final TonePolarity d;
    public final boolean e;

    public ToneDeltaPair(DynamicColor roleA, DynamicColor roleB, double delta, TonePolarity polarity,
            boolean stayTogether) {
        a = roleA;
        b = roleB;
        c = delta;
        d = polarity;
        e = stayTogether;
    }
}
