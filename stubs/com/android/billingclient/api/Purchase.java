// Stand-in for Google Play Billing's Purchase (see BillingClient.java). The stand-in store never
// returns a purchase; the class is here for the callers' types only.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private String originalJson;
    private String purchaseToken;
    private String orderId;
    private List<String> products;
    private long purchaseTime;
    private int purchaseState;
    private AccountIdentifiers accountIdentifiers;

    private Purchase() {}

    public String getOriginalJson() { return originalJson; }
    public String getPurchaseToken() { return purchaseToken; }
    public String getOrderId() { return orderId; }
    public List<String> getProducts() { return products; }
    public long getPurchaseTime() { return purchaseTime; }
    public int getPurchaseState() { return purchaseState; }
    public AccountIdentifiers getAccountIdentifiers() { return accountIdentifiers; }
}
