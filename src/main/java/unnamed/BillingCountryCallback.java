/*
 * Turns the result of a billing-config query into the outcome of a suspended coroutine. A caller
 * hands in a cancellable continuation and the listener that holds this callback. When the billing
 * client calls invoke, the continuation gets either the country code or a mapped billing error,
 * and the listener's callback reference is then cleared.
 */
package unnamed;

import com.android.billingclient.api.BillingConfig;
import com.android.billingclient.api.BillingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class BillingCountryCallback implements Function2 {
    public final CancellableContinuationImpl continuation;
    public final BillingManager.BillingConfigListener listener;

    public BillingCountryCallback(CancellableContinuationImpl cancellableContinuationImpl, BillingManager.BillingConfigListener billingConfigListener) {
        this.continuation = cancellableContinuationImpl;
        this.listener = billingConfigListener;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        BillingResult billingResult = (BillingResult) obj;
        BillingConfig billingConfig = (BillingConfig) obj2;
        if (LogHelper.delegate != null) {
            Unit unit = Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        // Response code 0 is the billing library's OK code; any other code, including a cancelled
        // or failed query, takes the error branch.
        if (billingResult.getResponseCode() == 0) {
            String countryCode;
            // The country code falls back to an empty string when the config is null or has no
            // country code, so the success result never carries null.
            if (billingConfig == null || (countryCode = billingConfig.getCountryCode()) == null) {
                countryCode = "";
            }
            ContinuationUtils.resumeIfActive(cancellableContinuation, new ApiResult<>(countryCode, null, 2));
        } else {
            // BillingErrorMapper builds a BillingError from the failed result, and the result is
            // wrapped as an error with no value.
            BillingError error = BillingErrorMapper.map(billingResult);
            ContinuationUtils.resumeIfActive(cancellableContinuation, new ApiResult<>(null, error, 1));
        }
        // This runs after either branch, so the listener drops its reference to this callback once
        // one result has been delivered.
        this.listener.callback = null;
        return Unit.INSTANCE;
    }
}
