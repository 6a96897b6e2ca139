/*
 * Pending task that runs a Callable and delivers its outcome to an ExecutorTaskWrapper, with
 * target and future holding the same wrapper. compute calls the callable, and isTargetDone checks
 * the wrapper. setResult and setException clear the wrapper's pendingTask before completing it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureCallableTask extends PendingTask {
    public final ExecutorTaskWrapper target;
    public final ExecutorTaskWrapper future;
    public final Executor executor;
    public final Callable callable;

    public FutureCallableTask(ExecutorTaskWrapper executorTaskWrapper, Callable callable, Executor executor) {
        this.target = executorTaskWrapper;
        this.future = executorTaskWrapper;
        executor.getClass();
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public final Object compute() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String pendingToString() {
        return this.callable.toString();
    }

    @Override
    public final boolean isTargetDone() {
        return this.future.isDone();
    }

    @Override
    public final void setException(Throwable throwable) {
        ExecutorTaskWrapper executorTaskWrapper = this.future;
        executorTaskWrapper.pendingTask = null;
        // An ExecutionException is unwrapped so that zzb receives its cause. A
        // CancellationException cancels the wrapper with false instead of being stored as a
        // failure. Any other throwable goes to zzb as is.
        if (throwable instanceof ExecutionException) {
            executorTaskWrapper.zzb(((ExecutionException) throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            executorTaskWrapper.cancel(false);
        } else {
            executorTaskWrapper.zzb(throwable);
        }
    }

    @Override
    public final void setResult(Object obj) {
        this.future.pendingTask = null;
        this.target.zza(obj);
    }
}
