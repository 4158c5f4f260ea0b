/*
 * A second mode-indexed Function over DynamicScheme. It returns either a scheme field (d through
 * i) or a Double picked from the scheme's boolean flag c. Several modes refine that choice with
 * the MaterialDynamicColors.f and e checks. Mode 23 can instead derive its value through Hct and
 * DislikeAnalyzer. The second constructor fixes the mode at 8.
 */
package unnamed;

import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class DynamicSchemeToneFunction implements Function {
    public final int mode;

    public DynamicSchemeToneFunction(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each pair reads (value when c is true, value when c is false); for example, mode 2
        // yields 24.0 or 98.0. Any mode above 28 or below 0 reaches the default, which gives 4.0
        // or 100.0.
        switch (this.mode) {
            case 0:
                return Double.valueOf(((DynamicScheme) obj).c ? 30.0d : 80.0d);
            case 1:
                return ((DynamicScheme) obj).g;
            case 2:
                return Double.valueOf(((DynamicScheme) obj).c ? 24.0d : 98.0d);
            case 3:
                return ((DynamicScheme) obj).d;
            case 4:
                return Double.valueOf(((DynamicScheme) obj).c ? 10.0d : 90.0d);
            case 5:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // When f holds the pair is 10.0/90.0, otherwise 20.0/100.0. With c false, the
                // result therefore moves from 90.0 to 100.0 when f is false. Mode 22 repeats this
                // logic.
                if (MaterialDynamicColors.f(dynamicScheme)) {
                    return Double.valueOf(dynamicScheme.c ? 10.0d : 90.0d);
                }
                return Double.valueOf(dynamicScheme.c ? 20.0d : 100.0d);
            case 6:
                return ((DynamicScheme) obj).d;
            case 7:
                return Double.valueOf(((DynamicScheme) obj).c ? 40.0d : 80.0d);
            case 8:
                return MaterialDynamicColors.d();
            case 9:
                return ((DynamicScheme) obj).i;
            case 10:
                return Double.valueOf(((DynamicScheme) obj).c ? 20.0d : 100.0d);
            case 11:
                return ((DynamicScheme) obj).g;
            case 12:
                return Double.valueOf(((DynamicScheme) obj).c ? 10.0d : 90.0d);
            case 13:
                return ((DynamicScheme) obj).f;
            case 14:
                return ((DynamicScheme) obj).d;
            case 15:
                return ((DynamicScheme) obj).h;
            case 16:
                return Double.valueOf(((DynamicScheme) obj).c ? 30.0d : 90.0d);
            case 17:
                return ((DynamicScheme) obj).g;
            case 18:
                return Double.valueOf(((DynamicScheme) obj).c ? 10.0d : 90.0d);
            case 19:
                return ((DynamicScheme) obj).g;
            case 20:
                return Double.valueOf(((DynamicScheme) obj).c ? 22.0d : 90.0d);
            case 21:
                return ((DynamicScheme) obj).f;
            case 22:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                if (MaterialDynamicColors.f(dynamicScheme2)) {
                    return Double.valueOf(dynamicScheme2.c ? 10.0d : 90.0d);
                }
                return Double.valueOf(dynamicScheme2.c ? 20.0d : 100.0d);
            case 23:
                DynamicScheme dynamicScheme3 = (DynamicScheme) obj;
                // The checks run in order: if f holds, the result is 60.0 or 49.0 and e is never
                // consulted.
                if (MaterialDynamicColors.f(dynamicScheme3)) {
                    return Double.valueOf(dynamicScheme3.c ? 60.0d : 49.0d);
                } else if (!MaterialDynamicColors.e(dynamicScheme3)) {
                    return Double.valueOf(dynamicScheme3.c ? 30.0d : 90.0d);
                } else {
                    // Otherwise the value comes from palette f. An Hct is built from the palette's
                    // a and b and the c of the scheme's a field, and MaterialDynamicColors.g turns
                    // it into a tone. A second Hct built at that tone goes through
                    // DislikeAnalyzer.a, and the c of that result is returned.
                    TonalPalette tonalPalette = dynamicScheme3.f;
                    double tone = MaterialDynamicColors.g(Hct.a(tonalPalette.a, tonalPalette.b, dynamicScheme3.a.c), dynamicScheme3);
                    return Double.valueOf(DislikeAnalyzer.a(Hct.a(tonalPalette.a, tonalPalette.b, tone)).c);
                }
            case 24:
                return ((DynamicScheme) obj).e;
            case 25:
                DynamicScheme dynamicScheme4 = (DynamicScheme) obj;
                // Unlike modes 5 and 22, the f branch here pairs 10.0 with 100.0, so c false gives
                // 100.0 on both branches.
                if (MaterialDynamicColors.f(dynamicScheme4)) {
                    return Double.valueOf(dynamicScheme4.c ? 10.0d : 100.0d);
                }
                return Double.valueOf(dynamicScheme4.c ? 20.0d : 100.0d);
            case 26:
                return ((DynamicScheme) obj).e;
            case 27:
                return Double.valueOf(((DynamicScheme) obj).c ? 80.0d : 40.0d);
            case 28:
                return ((DynamicScheme) obj).g;
            default:
                return Double.valueOf(((DynamicScheme) obj).c ? 4.0d : 100.0d);
        }
    }

    /**
     * Fixes mode at 8 whatever is passed in, so apply always returns MaterialDynamicColors.d.
     */
    public DynamicSchemeToneFunction(MaterialDynamicColors materialDynamicColors) {
        this.mode = 8;
    }
}
