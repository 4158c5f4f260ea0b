// Stand-in for Material's colour utility Hct (not available here): hue, chroma and tone in a simple gamut.
package com.google.android.material.color.utilities;

public final class Hct {
    public final double a;
    public final double b;
    public final double c;

    private Hct(double hue, double chroma, double tone) {
        a = hue;
        b = chroma;
        c = tone;
    }

    // The nearest colour it can make: tone kept within 0-100, chroma capped at 4 per tone
    // away from black or white, so it falls to 0 toward tones 0 and 100.
    public static Hct a(double hue, double chroma, double tone) {
        double t = Math.max(0, Math.min(100, tone));
        return new Hct((hue % 360 + 360) % 360, Math.max(0, Math.min(chroma, 4 * Math.min(t, 100 - t))), t);
    }
}
