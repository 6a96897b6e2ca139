/*
 * Stores the arguments for a fixed-rate schedule. When schedule is called, it registers the task
 * at that rate on the scheduler's inner scheduler, wrapped in a PostToExecutorTask along with the
 * scheduler and the given exception callback.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRateTask implements ScheduledTaskFuture.Schedulable {
    public final NonShutdownScheduler scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledRateTask(NonShutdownScheduler scheduler,
            Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduledTaskFuture.ExceptionCallback exceptionHandler) {
        // Each period runs the wrapper, not the raw task. The returned future is the only handle
        // for cancelling the repeating run.
        return this.scheduler.scheduler.scheduleAtFixedRate(
                new PostToExecutorTask(this.scheduler, this.task, exceptionHandler), this.initialDelay, this.period, this.unit);
    }
}
