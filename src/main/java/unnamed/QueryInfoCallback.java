/*
 * Records the result of a QueryInfo generation in holder's ParamStore: the query string under
 * requestKey on success, or the error text in label on failure. Both paths then count down the
 * shared RetryCounter and run its callback once the count reaches zero or below. holder must be
 * set before either callback fires.
 */
package unnamed;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    public String requestKey;
    public ModifierApplier holder;

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        ModifierApplier holder = this.holder;
        ((ParamStore) holder.params).entries.put(requestKey, queryInfo.getQuery());
        RetryCounter retryCounter = (RetryCounter) holder.counter;
        // The decrement and the check run under the counter's lock. For example, with count 2 and
        // two callbacks on different threads, one sees 1 and the other sees 0, so callback runs
        // once.
        synchronized (retryCounter) {
            int counter = retryCounter.count - 1;
            retryCounter.count = counter;
            if (counter <= 0) {
                SignalsCollector.SignalsRunnable callback = retryCounter.callback;
                if (callback != null) {
                    callback.run();
                }
            }
        }
    }

    @Override
    public final void onFailure(String error) {
        ModifierApplier holder = this.holder;
        ((ParamStore) holder.params).label = error;
        RetryCounter retryCounter = (RetryCounter) holder.counter;
        synchronized (retryCounter) {
            int counter = retryCounter.count - 1;
            retryCounter.count = counter;
            if (counter <= 0) {
                SignalsCollector.SignalsRunnable callback = retryCounter.callback;
                if (callback != null) {
                    callback.run();
                }
            }
        }
    }
}
