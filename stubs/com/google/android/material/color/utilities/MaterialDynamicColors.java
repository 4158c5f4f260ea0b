// Stand-in for Material's colour utility MaterialDynamicColors (not available here): colour roles and scheme tests.
package com.google.android.material.color.utilities;

public class MaterialDynamicColors {
    // Error, error container, primary, primary container, secondary, secondary container,
    // tertiary, tertiary container: one instance each, tones (dark scheme / light scheme).
    private final DynamicColor[] r = {
        t(80, 40), t(30, 90), t(80, 40), t(30, 90), t(80, 40), t(30, 90), t(80, 40), t(30, 90)
    };

    private static DynamicColor t(double dark, double light) {
        return new DynamicColor(null, null, s -> ((DynamicScheme) s).c ? dark : light, false, null, null, null, null);
    }

    public DynamicColor a() {
        return r[0];
    }

    public DynamicColor b() {
        return r[1];
    }

    public DynamicColor h() {
        return r[2];
    }

    public DynamicColor i() {
        return r[3];
    }

    public DynamicColor j() {
        return r[4];
    }

    public DynamicColor k() {
        return r[5];
    }

    public DynamicColor l() {
        return r[6];
    }

    public DynamicColor m() {
        return r[7];
    }

    // Highest surface of the scheme.
    public static DynamicColor c(DynamicScheme scheme) {
        return t(22, 90);
    }

    // Surface tint.
    public static DynamicColor d() {
        return t(80, 40);
    }

    public static boolean e(DynamicScheme scheme) {
        return (scheme.b & DynamicScheme.KEEPS_SOURCE) != 0;
    }

    public static boolean f(DynamicScheme scheme) {
        return (scheme.b & DynamicScheme.MONOCHROME) != 0;
    }

    // The colour keeps its own tone in the scheme.
    public static double g(Hct hct, DynamicScheme scheme) {
        return hct.c;
    }
}
