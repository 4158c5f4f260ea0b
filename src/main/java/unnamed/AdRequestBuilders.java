/*
 * Static factories that return new Android ad services builders for outcome-based ad selection
 * configs, ad filters, frequency cap filters and fetch-and-join custom audience requests. Each
 * call constructs a new builder, so two callers never receive the same builder object.
 */
package unnamed;

import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.common.AdFilters;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.net.Uri;

public abstract class AdRequestBuilders {

    public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static AdFilters.Builder newAdFiltersBuilder() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder newFrequencyCapFiltersBuilder() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * The Uri goes straight to the builder constructor as its required argument.
     */
    public static FetchAndJoinCustomAudienceRequest.Builder newFetchAndJoinCustomAudienceRequestBuilder(Uri uri) {
        return new FetchAndJoinCustomAudienceRequest.Builder(uri);
    }

    /**
     * Has an empty body, takes nothing and returns nothing.
     */
    public static void noop() {
    }
}
