/*
 * Static factories for new AdSelectionConfig and AdData builders from Android ad services, plus a
 * method that casts its argument to AdSelectionManager.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionManager;
import android.adservices.common.AdData;

public abstract class AdSelectionBuilders {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    /**
     * The cast throws ClassCastException when obj is another type, while null passes.
     */
    public static void acceptManager(Object obj) {
        AdSelectionManager adSelectionManager = (AdSelectionManager) obj;
    }
}
