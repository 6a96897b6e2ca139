/*
 * Handles the billing client's setup result. It stores whether the response code was 0 (OK) in the
 * manager's canUsePrepaid flag and resumes a waiting coroutine at most once with a
 * DonationDetailsResult. It then clears the listener's setup and disconnect callbacks.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class BillingResultCallback implements Function1 {
    public final BillingManager client;

    public final CancellableContinuationImpl continuation;

    public final AtomicBoolean resumed;

    public BillingResultCallback(BillingManager manager, AtomicBoolean resumed, CancellableContinuationImpl continuation) {
        this.client = manager;
        this.resumed = resumed;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object o) {
        BillingResult result = (BillingResult) o;
        // Throws NullPointerException on a null result.
        result.getClass();
        if (LogHelperKt.logger != null) {
        }
        boolean ok = false;
        if (result.getResponseCode() == 0) {
            ok = true;
        }
        this.client.canUsePrepaid = ok;
        // compareAndSet lets only the first callback sharing this AtomicBoolean resume the
        // continuation; later results still overwrite canUsePrepaid but resume nothing.
        if (this.resumed.compareAndSet(false, true) && this.continuation.isActive()) {
            boolean prepaid = this.client.canUsePrepaid;
            Boolean valueOf = Boolean.valueOf(prepaid);
            if (prepaid) {
                CoroutineHelpersKt.resumeIfActive(this.continuation, new DonationDetailsResult<>(valueOf, null, 2));
            } else {
                // On failure the result carries false together with the error built from the
                // BillingResult; on success no error is attached.
                CoroutineHelpersKt.resumeIfActive(this.continuation, new DonationDetailsResult<>(valueOf, BillingUtils.fromResult(result)));
            }
        }
        // Both callbacks are cleared on every call, whether or not this call resumed the
        // coroutine.
        BillingManager.BillingStateListener listener = this.client.connectionListener;
        listener.onSetupFinishedCallback = null;
        listener.onDisconnectedCallback = null;
        return Unit.INSTANCE;
    }
}
