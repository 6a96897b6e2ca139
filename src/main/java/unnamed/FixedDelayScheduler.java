package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Schedule task that uses fixed-delay execution.
 *
 * <p>The task defers to the scheduler's underlying {@code ScheduledExecutorService} to run
 * the provided command repeatedly with a fixed delay between runs until cancelled.
 */
public final class FixedDelayScheduler implements ScheduleTask {
	public final NonShutdownScheduler scheduler;

	public final Runnable command;

	public final long initialDelay;

	public final long period;

	public final TimeUnit unit;

	public FixedDelayScheduler(NonShutdownScheduler scheduler, Runnable command, long initialDelay, long period, TimeUnit unit) {
		this.scheduler = scheduler;
		this.command = command;
		this.initialDelay = initialDelay;
		this.period = period;
		this.unit = unit;
	}

	@Override
	public final ScheduledFuture schedule(TaskExecutorCallback callback) {
		NonShutdownScheduler scheduler = this.scheduler;
		// With fixed delay, each run starts period after the previous one ends, so a slow run
		// pushes later runs back instead of overlapping them. Each run goes through
		// ExecutorRunnable with the callback.
		return scheduler.delegate.scheduleWithFixedDelay(new ExecutorRunnable(scheduler, this.command, callback), this.initialDelay, this.period, this.unit);
	}
}
