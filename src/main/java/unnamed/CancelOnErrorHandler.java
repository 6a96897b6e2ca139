/*
 * Function called with a throwable that, for every call, clears the owning listener's response
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnErrorHandler implements Function1 {
    public final BillingManager.BillingConfigListener owner;

    public CancelOnErrorHandler(BillingManager.BillingConfigListener billingConfigListener) {
        this.owner = billingConfigListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Throwable cause = (Throwable) p0;
        // The cause is never inspected, so any failure, or a null argument, has the same effect.
        this.owner.responseCallback = null;
        return Unit.INSTANCE;
    }
}
