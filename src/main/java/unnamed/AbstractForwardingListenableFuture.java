/*
 * Lets a future hand listener registration and delegate lookup to a wrapped CancelableState, which
 * DelegateForwardingFuture stores.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public abstract class AbstractForwardingListenableFuture<V> extends ForwardingFutureBase<V> implements ListenableFuture<V> {
    public static abstract class DelegateForwardingFuture<V> extends AbstractForwardingListenableFuture<V> {
        public final CancelableState delegateFuture;

        public DelegateForwardingFuture(CancelableState cancelableState) {
            this.delegateFuture = cancelableState;
        }

        @Override
        public final Object delegate() {
            // Returns the CancelableState given at construction, typed as Object.
            return (CancelableState) this.delegateFuture;
        }
    }

    /**
     * The cast means only DelegateForwardingFuture instances can take listeners; the runnable and
     * executor go straight to the stored state.
     */
    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        ((AbstractForwardingListenableFuture.DelegateForwardingFuture) this).delegateFuture.addListener(runnable, executor);
    }
}
