/*
 * Lazily supplies a Google billing client that wraps a billing manager, after first asking the
 * manager's underlying billing client whether a feature is supported.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillingFeatureCheck implements Function0<GoogleBillingClient> {
    public final BillingManager billing;

    public BillingFeatureCheck(BillingManager billingManager) {
        this.billing = billingManager;
    }

    /**
     * Called as a Kotlin Function0. Each call queries the feature support again and returns a new
     * client instance.
     */
    public final GoogleBillingClient invoke() {
        BillingManager billingManager = this.billing;
        BillingResult featureSupported = billingManager.billingClient.isFeatureSupported("fff");
        int state;
        // A response code of 0 is the billing library's OK code. A supported feature gives state
        // 5, and any other code, errors included, gives state 4.
        if (featureSupported.getResponseCode() == 0) {
            state = 5;
        } else {
            state = 4;
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Every feature state currently uses the same client
        if (state != 4) {
            if (state != 5) {
                return new GoogleBillingClient(billingManager);
            }
            return new GoogleBillingClient(billingManager);
        }
        return new GoogleBillingClient(billingManager);
    }
}
