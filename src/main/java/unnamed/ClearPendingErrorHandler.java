/*
 * Error callback that, for any throwable, drops the pending purchase callback held by the billing
 * client's data source and returns Unit.
 */
package unnamed;

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearPendingErrorHandler implements Function1<Throwable, Unit> {
    public final GoogleBillingClient billingListener;

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable th) {
        BillingManager billingManager = this.billingListener.dataSource;
        // The throwable itself is not inspected, and the callback is cleared only if one is set.
        if (billingManager.purchaseCallback != null) {
            DebugLogger logger = LogHelperKt.logger;
            if (logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            billingManager.purchaseCallback = null;
        }
        return Unit.INSTANCE;
    }

    public ClearPendingErrorHandler(GoogleBillingClient googleBillingClient, String str) {
        this.billingListener = googleBillingClient;
    }
}
