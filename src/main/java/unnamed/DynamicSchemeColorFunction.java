/*
 * Maps a DynamicScheme to one value selected by mode. Depending on the mode, the result is one of
 * the scheme's fields e through i, a Double chosen by the scheme's boolean flag c, or a value
 * obtained from MaterialDynamicColors. Each instance fixes one mode, so the same instance can be
 * applied to many schemes.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction implements Function {
    public final int mode;

    public DynamicSchemeColorFunction(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // For each pair, the first number applies when c is true and the second when c is false.
        // For example, mode 9 gives 80.0 or 40.0. Modes above 24 and negative values reach the
        // default, which delegates to MaterialDynamicColors.c with the scheme.
        switch (this.mode) {
            case 0:
                return ((DynamicScheme) obj).h;
            case 1:
                return Double.valueOf(((DynamicScheme) obj).c ? 60.0d : 50.0d);
            case 2:
                return ((DynamicScheme) obj).g;
            case 3:
                return Double.valueOf(((DynamicScheme) obj).c ? 20.0d : 95.0d);
            case 4:
                // The scheme argument plays no part here; the result comes only from
                // MaterialDynamicColors.d.
                return MaterialDynamicColors.d();
            case 5:
                return ((DynamicScheme) obj).f;
            case 6:
                return ((DynamicScheme) obj).e;
            case 7:
                return ((DynamicScheme) obj).g;
            case 8:
                return ((DynamicScheme) obj).i;
            case 9:
                return Double.valueOf(((DynamicScheme) obj).c ? 80.0d : 40.0d);
            case 10:
                return ((DynamicScheme) obj).g;
            case 11:
                return Double.valueOf(((DynamicScheme) obj).c ? 10.0d : 90.0d);
            case 12:
                return ((DynamicScheme) obj).g;
            case 13:
                return Double.valueOf(((DynamicScheme) obj).c ? 12.0d : 94.0d);
            case 14:
                return ((DynamicScheme) obj).h;
            case 15:
                return Double.valueOf(((DynamicScheme) obj).c ? 80.0d : 30.0d);
            case 16:
                return Double.valueOf(((DynamicScheme) obj).c ? 90.0d : 10.0d);
            case 17:
                return ((DynamicScheme) obj).g;
            case 18:
                return Double.valueOf(((DynamicScheme) obj).c ? 90.0d : 20.0d);
            case 19:
                return ((DynamicScheme) obj).i;
            case 20:
                // The flag is negated here, so c true gives 90.0 and c false gives 10.0. Mode 24
                // follows the same pattern, giving 30.0 when c is true.
                return Double.valueOf(!((DynamicScheme) obj).c ? 10.0d : 90.0d);
            case 21:
                return ((DynamicScheme) obj).h;
            case 22:
                return Double.valueOf(((DynamicScheme) obj).c ? 30.0d : 80.0d);
            case 23:
                return ((DynamicScheme) obj).i;
            case 24:
                return Double.valueOf(!((DynamicScheme) obj).c ? 90.0d : 30.0d);
            default:
                return MaterialDynamicColors.c((DynamicScheme) obj);
        }
    }

    public DynamicSchemeColorFunction(MaterialDynamicColors materialDynamicColors, int mode) {
        this.mode = mode;
    }
}
