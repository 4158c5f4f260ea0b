/*
 * Static factories for the Android custom-audience and join-request builders. Each call constructs
 * and returns a new builder.
 */
package unnamed;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;

public abstract class BuilderFactory {
    public static CustomAudience.Builder createCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder createJoinRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }
}
