// Stand-in for Material's colour utility DynamicColor (not available here): a tone function and contrast tones.
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class DynamicColor {
    public final Function a;

    public DynamicColor(String name, Function palette, Function tone, boolean background, Object background2,
            Object background3, Object contrastCurve, Object toneDeltaPair) {
        a = tone;
    }

    // A tone with the given contrast ratio against the background tone: lighter on dark
    // backgrounds and darker on light ones, else the other side, else the better of 0 and 100.
    public static double a(double backgroundTone, double ratio) {
        double y = y(backgroundTone);
        double up = ratio * (y + 0.05) - 0.05;
        double down = (y + 0.05) / ratio - 0.05;
        if (up <= 1 && (backgroundTone < 50 || down < 0)) {
            return tone(up);
        }
        if (down >= 0) {
            return tone(down);
        }
        return 1.05 / (y + 0.05) > (y + 0.05) / 0.05 ? 100 : 0;
    }

    // Relative luminance (0-1) of an L* tone, by the CIE formula, and back.
    private static double y(double tone) {
        return tone > 8 ? Math.pow((tone + 16) / 116, 3) : tone / 903.3;
    }

    private static double tone(double y) {
        return y > 0.008856 ? 116 * Math.cbrt(y) - 16 : 903.3 * y;
    }
}
