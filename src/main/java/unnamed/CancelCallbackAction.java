/*
 * Cancellation handler that sets a shared flag and then detaches the owner's setup-finished and
 * disconnect callbacks, so later billing connection events reach neither of them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelCallbackAction implements Function1 {
    public final AtomicBoolean cancelled;
    public final BillingManager owner;

    public CancelCallbackAction(AtomicBoolean atomicBoolean, BillingManager billingManager) {
        this.cancelled = atomicBoolean;
        this.owner = billingManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The Throwable cause is cast but not otherwise used, so any invocation cancels, whether
        // or not a cause is given.
        Throwable th = (Throwable) obj;
        this.cancelled.set(true);
        BillingManager.BillingStateListener billingStateListener = this.owner.connectionListener;
        billingStateListener.onSetupFinishedCallback = null;
        billingStateListener.onDisconnectedCallback = null;
        return Unit.INSTANCE;
    }
}
