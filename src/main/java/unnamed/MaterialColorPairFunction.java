/*
 * Function whose kind chooses among building a ToneDeltaPair, returning a single color and
 * computing a tone, all read from a stored owner. For kinds 0 to 19 the owner is cast to
 * MaterialDynamicColors. Some kinds pair two of its colors, some return one, and kinds 7, 13 and
 * 15 derive a Double tone for the input DynamicScheme from another color's tone. Colors are
 * requested from the owner at each apply call, not at construction. The default kind instead casts
 * the owner to TemperatureCache and looks the input Hct up in its map.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.HashMap;
import java.util.function.Function;

public final class MaterialColorPairFunction implements Function {
    public final int kind;
    /**
     * Typed as Object so one class can hold either owner type. If kind and owner don't match,
     * apply throws ClassCastException.
     */
    public final Object owner;

    public MaterialColorPairFunction(
        Object owner,
        int kind
    ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(
        Object object
    ) {
        // Kinds outside 0 to 19 all reach the TemperatureCache branch, so a MaterialDynamicColors
        // owner with such a kind fails its cast.
        switch (this.kind) {
            case 0:
                MaterialDynamicColors materialDynamicColors = (MaterialDynamicColors) this.owner;
                // Pairs i and h with a delta of 15, NEARER polarity and a final flag of false.
                // Kind 4 builds the identical pair, as do kinds 1 and 9 with m and l, kinds 3 and
                // 11 with k and j, and kinds 17 and 19 with b and a.
                return new ToneDeltaPair(
                    materialDynamicColors.i(),
                    materialDynamicColors.h(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 1:
                MaterialDynamicColors materialDynamicColors2 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors2.m(),
                    materialDynamicColors2.l(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 2:
                // Uses only the input scheme and ignores the owner.
                return MaterialDynamicColors.c((DynamicScheme) object);
            case 3:
                MaterialDynamicColors materialDynamicColors3 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors3.k(),
                    materialDynamicColors3.j(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 4:
                MaterialDynamicColors materialDynamicColors4 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors4.i(),
                    materialDynamicColors4.h(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 5:
                return ((MaterialDynamicColors) this.owner).h();
            case 6:
                return ((MaterialDynamicColors) this.owner).a();
            case 7:
                DynamicScheme dynamicScheme8 = (DynamicScheme) object;
                MaterialDynamicColors materialDynamicColors5 = (MaterialDynamicColors) this.owner;
                // When e holds, the function in the a field of i's color is applied to the scheme,
                // and that tone goes with 4.5 to DynamicColor.a. Otherwise f picks 0 or 100, and
                // the fallback picks 90 or 10, each chosen by c.
                return MaterialDynamicColors.e(dynamicScheme8) ? Double.valueOf(DynamicColor.a(((Double) materialDynamicColors5.i().a.apply(dynamicScheme8)).doubleValue(), 4.5d)) : MaterialDynamicColors.f(dynamicScheme8) ? Double.valueOf(dynamicScheme8.c ? 0.0d : 100.0d) : Double.valueOf(dynamicScheme8.c ? 90.0d : 10.0d);
            case 8:
                return ((MaterialDynamicColors) this.owner).i();
            case 9:
                MaterialDynamicColors materialDynamicColors6 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors6.m(),
                    materialDynamicColors6.l(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 10:
                return ((MaterialDynamicColors) this.owner).j();
            case 11:
                MaterialDynamicColors materialDynamicColors7 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors7.k(),
                    materialDynamicColors7.j(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 12:
                return ((MaterialDynamicColors) this.owner).l();
            case 13:
                DynamicScheme dynamicScheme14 = (DynamicScheme) object;
                MaterialDynamicColors materialDynamicColors8 = (MaterialDynamicColors) this.owner;
                // Gives the same three kinds of tone as kind 7, but tests f before e and takes its
                // tone from m.
                return MaterialDynamicColors.f(dynamicScheme14) ? Double.valueOf(dynamicScheme14.c ? 0.0d : 100.0d) : !MaterialDynamicColors.e(dynamicScheme14) ? Double.valueOf(dynamicScheme14.c ? 90.0d : 10.0d) : Double.valueOf(DynamicColor.a(((Double) materialDynamicColors8.m().a.apply(dynamicScheme14)).doubleValue(), 4.5d));
            case 14:
                return ((MaterialDynamicColors) this.owner).m();
            case 15:
                DynamicScheme dynamicScheme16 = (DynamicScheme) object;
                MaterialDynamicColors materialDynamicColors9 = (MaterialDynamicColors) this.owner;
                // Has no f test: e alone decides between the tone derived from k and the fixed 90
                // or 10 chosen by c.
                return !MaterialDynamicColors.e(dynamicScheme16) ? Double.valueOf(dynamicScheme16.c ? 90.0d : 10.0d) : Double.valueOf(DynamicColor.a(((Double) materialDynamicColors9.k().a.apply(dynamicScheme16)).doubleValue(), 4.5d));
            case 16:
                return ((MaterialDynamicColors) this.owner).k();
            case 17:
                MaterialDynamicColors materialDynamicColors10 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors10.b(),
                    materialDynamicColors10.a(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            case 18:
                return ((MaterialDynamicColors) this.owner).b();
            case 19:
                MaterialDynamicColors materialDynamicColors11 = (MaterialDynamicColors) this.owner;
                return new ToneDeltaPair(
                    materialDynamicColors11.b(),
                    materialDynamicColors11.a(),
                    15.0d,
                    TonePolarity.NEARER,
                    false
                );
            default:
                Hct hct = (Hct) object;
                // Reads d from the TemperatureCache, casts it to HashMap and returns the Double
                // stored for this Hct. An absent key gives null, and matching follows Hct's equals
                // and hashCode.
                return (Double) ((HashMap) ((TemperatureCache) this.owner).d()).get(hct);
        }
    }
}
