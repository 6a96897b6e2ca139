/*
 * Executor that submits each runnable to the wrapped executor and routes a
 * RejectedExecutionException into the captured future through setException. A rejected runnable is
 * not run. Any other exception from the delegate reaches the caller unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public final Executor executor;
    public final AbstractFutureBase.CancellableFutureImpl future;

    public SafeExecutor(Executor executor, AbstractFutureBase.CancellableFutureImpl cancellableFutureImpl) {
        this.executor = executor;
        this.future = cancellableFutureImpl;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        AbstractFutureBase.CancellableFutureImpl cancellableFutureImpl = this.future;
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // a rejected task fails the future instead of propagating
            cancellableFutureImpl.setException(e);
        }
    }
}
