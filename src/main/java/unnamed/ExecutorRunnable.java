/*
 * When run, wraps the runnable and callback in a SafeRunnable and submits it to the executor held
 * by the NonShutdownScheduler, so the work runs there rather than on the caller's thread.
 */
package unnamed;

public final class ExecutorRunnable implements Runnable {
    public final NonShutdownScheduler executor;
    public final Runnable runnable;
    public final TaskExecutorCallback callback;

    public ExecutorRunnable(NonShutdownScheduler nonShutdownScheduler, Runnable runnable, TaskExecutorCallback taskExecutorCallback) {
        this.executor = nonShutdownScheduler;
        this.runnable = runnable;
        this.callback = taskExecutorCallback;
    }

    @Override
    public final void run() {
        SafeRunnable safeRunnable = new SafeRunnable(runnable, callback);
        this.executor.executor.execute(safeRunnable);
    }
}
