/*
 * Function called with a Throwable. It clears the purchase callback held by the billing client's
 * data source when one is set, and always returns Unit.
 */
package unnamed;

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GooglePayErrorHandler implements Function1<Throwable, Unit> {
    public final GoogleBillingClient googlePay;

    public GooglePayErrorHandler(GoogleBillingClient googleBillingClient, String str) {
        this.googlePay = googleBillingClient;
    }

    @Override
    public final Unit invoke(Throwable e) {
        BillingManager billingManager = this.googlePay.dataSource;
        if (billingManager.purchaseCallback != null) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            // After this, the data source holds no purchase callback until one is assigned again.
            billingManager.purchaseCallback = null;
        }
        return Unit.INSTANCE;
    }
}
