// Stand-in for Material's colour utility DynamicScheme (not available here): source colour, variant, dark flag, palettes.
package com.google.android.material.color.utilities;

public final class DynamicScheme {
    // Variant bits: MONOCHROME and KEEPS_SOURCE (a variant that keeps the source colour).
    public static final int MONOCHROME = 1;
    public static final int KEEPS_SOURCE = 2;

    public final Hct a;
    public final int b;
    public final boolean c;
    public final TonalPalette d;
    public final TonalPalette e;
    public final TonalPalette f;
    public final TonalPalette g;
    public final TonalPalette h;
    public final TonalPalette i;

    public DynamicScheme(Hct source, int variant, boolean dark, TonalPalette d, TonalPalette e, TonalPalette f,
            TonalPalette g, TonalPalette h, TonalPalette i) {
        this.a = source;
        this.b = variant;
        this.c = dark;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
