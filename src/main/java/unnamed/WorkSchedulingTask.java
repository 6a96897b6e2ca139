/*
 * Runnable that logs the work spec's id at debug level under DelayedWorkTracker.TAG, then hands
 * the spec to the tracker's scheduler.
 */
package unnamed;

public final class WorkSchedulingTask implements Runnable {
    public final DelayedWorkTracker tracker;
    public final EntityModel workSpec;

    public WorkSchedulingTask(DelayedWorkTracker tracker, EntityModel workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorkLogger.getInstance().debug(DelayedWorkTracker.TAG, "Scheduling work " + this.workSpec.id);
        // The log line comes first, so it appears even if schedule throws.
        this.tracker.scheduler.schedule(this.workSpec);
    }
}
