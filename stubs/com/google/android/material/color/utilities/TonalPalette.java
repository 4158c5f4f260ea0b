// Stand-in for Material's colour utility TonalPalette (not available here): a hue and a chroma.
package com.google.android.material.color.utilities;

public final class TonalPalette {
    public final double a;
    public final double b;

    public TonalPalette(double hue, double chroma) {
        a = hue;
        b = chroma;
    }
}
