/*
 * Runs a ProcessReaper task, then schedules itself again on the executor after the fixed interval
 * in minutes, so the task repeats for as long as each run completes.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzqi;

import java.util.concurrent.TimeUnit;

public final class PeriodicTaskRunner implements Runnable {
	public final ProcessReaper task;
	public final ListeningExecutor executor;
	public final long intervalMinutes;

	/**
	 * The zzqi argument is not kept.
	 */
	public PeriodicTaskRunner(zzqi source, ProcessReaper processReaper, ListeningExecutor executor, long intervalMinutes) {
		this.task = processReaper;
		this.executor = executor;
		this.intervalMinutes = intervalMinutes;
	}

	@Override
	public final void run() {
		// If the task throws, the rescheduling below is skipped and the repetition ends.
		this.task.run();
		ListeningExecutor executor = this.executor;
		long interval = this.intervalMinutes;
		TimeUnit timeUnit = TimeUnit.MINUTES;
		// Schedules itself again after each run
		AbstractForwardingListenableFuture future = executor.schedule(this, interval, timeUnit);
		// Each scheduled future gets a FutureErrorPoster listener that runs on DirectExecutor5.
		future.addListener(new FutureErrorPoster(future), DirectExecutor5.INSTANCE);
	}
}
