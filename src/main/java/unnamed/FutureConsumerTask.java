/*
 * Hands a ListenableFuture to a consumer, then completes a deferred value with null, or with the
 * consumer's exception.
 */
package unnamed;

import androidx.media3.session.o0OoOo0;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureConsumerTask implements Runnable {
    public final o0OoOo0 session;
    public final DeferredValue2 completer;
    public final ValueAcceptor consumer;
    public final ListenableFuture sourceFuture;

    public FutureConsumerTask(o0OoOo0 session, DeferredValue2 deferredValue2, ValueAcceptor valueAcceptor, ListenableFuture listenableFuture) {
        this.session = session;
        this.completer = deferredValue2;
        this.consumer = valueAcceptor;
        this.sourceFuture = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When the session's OooOO0o() returns true the consumer is skipped, but the completer is
        // still set to null, so it completes on every path.
        boolean closed = this.session.OooOO0o();
        CancelableState deferredValue2 = this.completer;
        if (closed) {
            deferredValue2.set(null);
            return;
        }
        try {
            this.consumer.accept(this.sourceFuture);
            deferredValue2.set(null);
        } catch (Throwable th) {
            deferredValue2.setException(th);
        }
    }
}
