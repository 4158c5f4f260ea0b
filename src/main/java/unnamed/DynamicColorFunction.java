/*
 * Maps a DynamicScheme to either one of its fields d, e, f, g or h, or to a Double tone, depending
 * on kind, so instances can be handed to DynamicColor as functions of the scheme. Most tone cases
 * pick between two fixed numbers by the scheme's boolean c, and some first test
 * MaterialDynamicColors.f or e. Kind 14 searches tones step by step against the chroma of the
 * scheme's TonalPalette e. Kind 28, set by the MaterialDynamicColors constructor, ignores its
 * input and builds a new "background" DynamicColor from kinds 21 and 22 of this same class.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    /**
     * Selects the branch in apply. Values outside 0 to 28 fall to the default, which returns the
     * scheme's h field.
     */
    public final int kind;

    /**
     * The MaterialDynamicColors argument is not stored. It only fixes kind at 28, the case that
     * builds the background color.
     */
    public DynamicColorFunction(
        MaterialDynamicColors materialDynamicColors
    ) {
        this.kind = 28;
    }

    public DynamicColorFunction(
        int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object apply(
        Object object
    ) {
        // Every case except 28 casts the input to DynamicScheme, so any other argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((DynamicScheme) object).g;
            case 1:
                return ((DynamicScheme) object).d;
            case 2:
                // When f returns true, c gives 100 or 0. Otherwise c gives 80 or 40.
                return MaterialDynamicColors.f((DynamicScheme) object) ? Double.valueOf(((DynamicScheme) object).c ? 100.0d : 0.0d) : Double.valueOf(((DynamicScheme) object).c ? 80.0d : 40.0d);
            case 3:
                return ((DynamicScheme) object).f;
            case 4:
                return MaterialDynamicColors.f((DynamicScheme) object) ? Double.valueOf(((DynamicScheme) object).c ? 90.0d : 25.0d) : Double.valueOf(((DynamicScheme) object).c ? 80.0d : 40.0d);
            case 5:
                return ((DynamicScheme) object).g;
            case 6:
                return Double.valueOf(((DynamicScheme) object).c ? 6.0d : 87.0d);
            case 7:
                return ((DynamicScheme) object).h;
            case 8:
                return Double.valueOf(((DynamicScheme) object).c ? 80.0d : 30.0d);
            case 9:
                return ((DynamicScheme) object).d;
            case 10:
                return Double.valueOf(((DynamicScheme) object).c ? 30.0d : 90.0d);
            case 11:
                return ((DynamicScheme) object).g;
            case 12:
                return Double.valueOf(((DynamicScheme) object).c ? 10.0d : 96.0d);
            case 13:
                return ((DynamicScheme) object).e;
            case 14:
                DynamicScheme dynamicScheme = (DynamicScheme) object;
                // The start tone is 30 when c is true and 90 otherwise. It is also the result when
                // neither f nor e holds.
                double tone = dynamicScheme.c ? 30.0d : 90.0d;
                Double valueOf;
                if (MaterialDynamicColors.f(dynamicScheme)) {
                    // f is tested before e, so when f holds the tone is fixed at 30 or 85 even if
                    // e would also hold.
                    valueOf = Double.valueOf(dynamicScheme.c ? 30.0d : 85.0d);
                } else if (!MaterialDynamicColors.e(dynamicScheme)) {
                    valueOf = Double.valueOf(tone);
                } else {
                    // Step the tone until the palette's chroma is reached or stops improving
                    TonalPalette palette = dynamicScheme.e;
                    double hue = palette.a;
                    double chroma = palette.b;
                    Hct closest = Hct.a(hue, chroma, tone);
                    double chromaPeak = closest.b;
                    // The search runs only when the color at the start tone falls short of the
                    // palette chroma b. Otherwise the start tone is used unchanged.
                    if (chromaPeak < chroma) {
                        while (closest.b < chroma) {
                            // The tone moves up by 1 when c is true and down by 1 otherwise, for
                            // example 30, 31, 32 or 90, 89, 88.
                            tone += dynamicScheme.c ? 1.0d : -1.0d;
                            Hct candidate = Hct.a(hue, chroma, tone);
                            double candidateChroma = candidate.b;
                            // Stops when a candidate's chroma drops below the best seen so far, or
                            // comes within 0.4 of the target. In either case tone already holds
                            // the stepped value.
                            if (chromaPeak > candidateChroma || Math.abs(candidateChroma - chroma) < 0.4d) {
                                break;
                            }
                            // closest keeps the candidate nearest the target chroma, and the while
                            // condition reads it. The returned tone is the last one tried, not the
                            // tone of closest.
                            if (Math.abs(candidate.b - chroma) < Math.abs(closest.b - chroma)) {
                                closest = candidate;
                            }
                            chromaPeak = Math.max(chromaPeak, candidate.b);
                        }
                    }
                    // The final tone is rebuilt into an Hct with the palette's a and b, then
                    // passed with the scheme to MaterialDynamicColors.g for the returned Double.
                    valueOf = Double.valueOf(MaterialDynamicColors.g(Hct.a(palette.a, palette.b, tone), dynamicScheme));
                }
                return valueOf;
            case 15:
                return Double.valueOf(((DynamicScheme) object).c ? 6.0d : 98.0d);
            case 16:
                return ((DynamicScheme) object).g;
            case 17:
                return Double.valueOf(((DynamicScheme) object).c ? 100.0d : 0.0d);
            case 18:
                // Returns 0.2 or 0.12, small fractions rather than tones on the 0 to 100 scale
                // used by the other cases.
                return Double.valueOf(((DynamicScheme) object).c ? 0.2d : 0.12d);
            case 19:
                return ((DynamicScheme) object).d;
            case 20:
                DynamicScheme dynamicScheme2 = (DynamicScheme) object;
                // e takes priority: when it holds, the tone is g applied to the scheme's field a.
                // Next, f picks 85 or 25, and otherwise the tone is 30 or 90, each chosen by c.
                return MaterialDynamicColors.e(dynamicScheme2) ? Double.valueOf(MaterialDynamicColors.g(dynamicScheme2.a, dynamicScheme2)) : MaterialDynamicColors.f(dynamicScheme2) ? Double.valueOf(dynamicScheme2.c ? 85.0d : 25.0d) : Double.valueOf(dynamicScheme2.c ? 30.0d : 90.0d);
            case 21:
                return ((DynamicScheme) object).g;
            case 22:
                return Double.valueOf(((DynamicScheme) object).c ? 6.0d : 98.0d);
            case 23:
                return ((DynamicScheme) object).g;
            case 24:
                return ((DynamicScheme) object).g;
            case 25:
                return Double.valueOf(((DynamicScheme) object).c ? 17.0d : 92.0d);
            case 26:
                return ((DynamicScheme) object).g;
            case 27:
                return Double.valueOf(((DynamicScheme) object).c ? 90.0d : 10.0d);
            case 28:
                // Builds a new DynamicColor on every call, named "background", with kind 21 (the g
                // field) and kind 22 (6 when c is true, 98 otherwise) as its second and third
                // arguments, then true and four nulls.
                return new DynamicColor("background", new DynamicColorFunction(21), new DynamicColorFunction(22), true, null, null, null, null);
            default:
                return ((DynamicScheme) object).h;
        }
    }
}
