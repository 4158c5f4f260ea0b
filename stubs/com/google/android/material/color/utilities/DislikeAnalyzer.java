// Stand-in for Material's colour utility DislikeAnalyzer (not available here): lifts dark yellow-greens.
package com.google.android.material.color.utilities;

public final class DislikeAnalyzer {
    // A dark (tone under 65), colourful (chroma over 16) yellow-green (hue 90-111) gets tone 70;
    // any other colour comes back as it is.
    public static Hct a(Hct hct) {
        return hct.a >= 90 && hct.a <= 111 && hct.b > 16 && hct.c < 65 ? Hct.a(hct.a, hct.b, 70) : hct;
    }
}
