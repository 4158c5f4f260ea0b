/*
 * A billing purchases-response listener type whose constructor accepts a pb but stores nothing.
 */
package unnamed;

import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.pb;

public final class PurchasesResponseHandler implements PurchasesResponseListener {
    public PurchasesResponseHandler(pb owner) {
    }
}
