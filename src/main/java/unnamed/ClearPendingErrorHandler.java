package unnamed;

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearPendingErrorHandler implements Function1 {
    public final GoogleBillingClient billingListener;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The throwable is not inspected; any error clears the pending callback.
        Throwable th = (Throwable) obj;
        BillingManager billingManager = this.billingListener.dataSource;
        // Nulling the callback means a later result for this purchase is not delivered to it.
        if (billingManager.purchaseCallback != null) {
            Logger logger = LogHelperKt.logger;
            if (logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            billingManager.purchaseCallback = null;
        }
        return Unit.INSTANCE;
    }

    /**
     * The string argument is accepted but never stored.
     */
    public ClearPendingErrorHandler(GoogleBillingClient googleBillingClient, String str) {
        this.billingListener = googleBillingClient;
    }
}
