/*
 * Ends a billing setup wait: marks the owner as unable to use prepaid, resumes the shared
 * continuation at most once with that flag and SETUP_FINISHED, then clears the owner's setup and
 * disconnect callbacks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnceAction implements Function0 {
    public final BillingManager owner;
    public final CancellableContinuationImpl continuation;
    public final AtomicBoolean resumed;

    public ResumeOnceAction(BillingManager billingManager, AtomicBoolean atomicBoolean, CancellableContinuationImpl cancellableContinuationImpl) {
        this.owner = billingManager;
        this.resumed = atomicBoolean;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final Object invoke() {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        this.owner.canUsePrepaid = false;
        // The AtomicBoolean is shared, so only the first caller to flip it from false to true
        // resumes; later calls skip the resume but still clear the callbacks.
        if (this.resumed.compareAndSet(false, true)) {
            CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
            if (cancellableContinuationImpl.isActive()) {
                // canUsePrepaid was set to false just above, so the result carries false unless
                // another thread changes the field in between.
                CoroutineHelpersKt.resumeIfActive(cancellableContinuationImpl,
                        new DonationDetailsResult<>(Boolean.valueOf(this.owner.canUsePrepaid), PayResult.SETUP_FINISHED));
            }
        }
        BillingManager.BillingStateListener billingStateListener = this.owner.connectionListener;
        billingStateListener.onSetupFinishedCallback = null;
        billingStateListener.onDisconnectedCallback = null;
        return Unit.INSTANCE;
    }
}
