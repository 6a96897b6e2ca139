/*
 * A callback bound to one owner and one continuation. When invoked, it drops that continuation
 * from the owner's pendingItems while synchronized on owner.lock, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationCanceller implements Function1 {
    public final ThreadSafeFlagHolder owner;
    public final CancellableContinuationImpl continuation;
    
    public ContinuationCanceller(final ThreadSafeFlagHolder owner, final CancellableContinuationImpl continuation) {
        super();
        this.owner = owner;
        this.continuation = continuation;
    }
    
    // Removes the continuation from the owner's pending list while holding the owner's lock.
    @Override
    public final Object invoke(final Object arg) {
        // The argument is cast but otherwise unused, so a non-null value that is not a Throwable
        // throws ClassCastException here.
        final Throwable it = (Throwable)arg;
        final Object lock = this.owner.lock;
        final CancellableContinuationImpl continuation = this.continuation;
        synchronized (lock) {
            this.owner.pendingItems.remove(continuation);
            return Unit.INSTANCE;
        }
    }
}
