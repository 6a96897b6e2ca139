/*
 * Deferred submission: when run, it wraps the stored task and callback in an ExecutorTask and
 * hands it to the owner's executor, which is read at run time.
 */
package unnamed;

public final class ExecutorSubmitTask implements Runnable {
    public final NonShutdownScheduler owner;
    public final Runnable task;
    public final TaskExecutor$Callback callback;

    public ExecutorSubmitTask(NonShutdownScheduler owner, Runnable task, TaskExecutor$Callback callback) {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        owner.executor.execute(new ExecutorTask(task, callback));
    }
}
