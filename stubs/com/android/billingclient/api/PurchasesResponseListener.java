// Stand-in for the Play Billing library (not available here); no member is called.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
}
