/*
 * Handles a failed fetch for a BillingSyncCoordinator. When the owner has retries enabled and
 * attempt is below maxRetries, it schedules an IndexedCallRunnable on the owner's scheduler. Both
 * branches return RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class RetryFetchFunction implements zzgqt {
    public final BillingSyncCoordinator owner;
    public final int attempt;

    public RetryFetchFunction(final BillingSyncCoordinator owner, final int attempt) {
        this.owner = owner;
        this.attempt = attempt;
    }

    @Override
    public final Object apply(final Object o) {
        final FetchFailure failure = (FetchFailure) o;
        FetchResponse FetchResult;
        if (this.owner.retryEnabled && this.attempt < this.owner.maxRetries) {
            // retry with a delay that doubles on every attempt
            this.owner.scheduler.zza(new IndexedCallRunnable(this.owner, this.attempt), this.owner.baseDelayMillis * (long) Math.pow(2.0, this.attempt));
            FetchResult = FetchResponse.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
        } else {
            FetchResult = FetchResponse.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
        }
        return FetchResult;
    }
}
