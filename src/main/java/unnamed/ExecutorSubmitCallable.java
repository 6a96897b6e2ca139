/*
 * Callable that, when called, wraps the held callable and its callback in a CallableTaskRunnable.
 * It submits that runnable to the scheduler's delegate executor and returns what the submit call
 * returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ExecutorSubmitCallable implements Callable {
    public final NonShutdownScheduler scheduler;
    public final Callable callable;
    public final TaskExecutorCallback callback;

    public ExecutorSubmitCallable(NonShutdownScheduler qbScheduledThreadPoolExecutor, Callable callable, TaskExecutorCallback taskExecutorCallback) {
        this.scheduler = qbScheduledThreadPoolExecutor;
        this.callable = callable;
        this.callback = taskExecutorCallback;
    }

    @Override
    public final Object call() {
        // Nothing is queued until call runs; submission then happens on whichever thread invokes
        // this callable.
        return this.scheduler.delegate.submit(new CallableTaskRunnable(this.callable, this.callback));
    }
}
