/*
 * Sets the activation time on a fetch-and-join custom audience request builder and returns what
 * setActivationTime returns, so calls can be chained.
 */
package unnamed;

import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;

import java.time.Instant;

public abstract class ActivationTimeUtils {
    public static FetchAndJoinCustomAudienceRequest.Builder applyActivationTime(FetchAndJoinCustomAudienceRequest.Builder builder, Instant instant) {
        return builder.setActivationTime(instant);
    }
}
