/*
 * Completes this future from another ListenableFuture. A source that has already finished is
 * copied in immediately. An unfinished source is linked through a SetFuture placeholder that a
 * listener resolves later. Every update goes through a compare-and-set on value, so only the first
 * competing completion takes effect.
 */
package unnamed;

import androidx.concurrent.futures.DirectExecutor;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResolvableFuture<V> extends AbstractResolvableFuture<V> {
    public final boolean setFuture(ListenableFuture<? extends V> future) {
        Object obj = this.value;
        // Null means this future is not yet completed, cancelled or linked to another future.
        if (obj == null) {
            if (future.isDone()) {
                Object object = AbstractResolvableFuture.getFutureValue(future);
                // A lost race means another completion came first. The source is not cancelled in
                // that case, and false is returned.
                if (!AbstractResolvableFuture.ATOMIC_HELPER.casValue(this, null, object)) {
                    return false;
                }
                AbstractResolvableFuture.complete(this);
                return true;
            }

            AbstractResolvableFuture.SetFuture setFuture = new AbstractResolvableFuture.SetFuture<>(this, future);
            if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(this, null, setFuture)) {
                try {
                    // With the direct executor, the SetFuture runs on whichever thread completes
                    // the source, or right away if the source is already done.
                    future.addListener(setFuture, DirectExecutor.INSTANCE);
                } catch (Throwable th) {
                    AbstractResolvableFuture.Failure failure;
                    try {
                        failure = new AbstractResolvableFuture.Failure(th);
                    } catch (Throwable ignored) {
                        failure = AbstractResolvableFuture.Failure.FALLBACK_INSTANCE;
                    }
                    // This replaces the placeholder only if it is still in place. True is returned
                    // either way, because this call did install it.
                    AbstractResolvableFuture.ATOMIC_HELPER.casValue(this, setFuture, failure);
                    return true;
                }
                return true;
            }
            obj = this.value;
        }
        // If this future was cancelled first, the cancellation and its interrupt flag are passed
        // on to the source. false reports that the source was not adopted.
        if (obj instanceof AbstractResolvableFuture.Cancellation) {
            future.cancel(((AbstractResolvableFuture.Cancellation) obj).wasInterrupted);
        }
        return false;
    }
}
