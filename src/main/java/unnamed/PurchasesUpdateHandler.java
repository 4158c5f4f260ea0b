/*
 * A billing purchases-updated listener type with no fields or methods of its own.
 */
package unnamed;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchasesUpdateHandler implements PurchasesUpdatedListener {
}
