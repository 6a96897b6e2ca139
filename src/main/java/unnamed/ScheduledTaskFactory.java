/*
 * Defers scheduling of a Callable until a callback exists. schedule wraps the task, the owner and
 * the callback in an ExecutorSubmitCallable and hands it to the owner's scheduler with the stored
 * delay and unit. Each call schedules a separate run.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements TaskExecutor.Factory {
    public final NonShutdownScheduler owner;
    public final Callable task;
    public final long delay;
    public final TimeUnit timeUnit;

    public ScheduledTaskFactory(NonShutdownScheduler owner, Callable task, long delay, TimeUnit timeUnit) {
        this.owner = owner;
        this.task = task;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(TaskExecutor.TaskExecutorCallback callback) {
        return owner.scheduler.schedule(
                new ExecutorSubmitCallable(owner, task, callback),
                delay,
                timeUnit);
    }
}
