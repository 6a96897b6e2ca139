/*
 * On each run, wraps the delegate and the exception handler in a new CallbackRunnable4 and hands
 * it to the scheduler's executor. The run itself returns without doing the delegate's work.
 */
package unnamed;

public final class PeriodicRunnable implements Runnable {
    public final Runnable delegate;
    public final TaskExecutorCallback exceptionHandler;
    public final NonShutdownScheduler toRunnable;

    public PeriodicRunnable(NonShutdownScheduler nonShutdownScheduler, Runnable runnable, TaskExecutorCallback taskExecutorCallback) {
        this.toRunnable = nonShutdownScheduler;
        this.delegate = runnable;
        this.exceptionHandler = taskExecutorCallback;
    }

    @Override
    public final void run() {
        this.toRunnable.executor.execute(new CallbackRunnable4(this.delegate, this.exceptionHandler));
    }
}
