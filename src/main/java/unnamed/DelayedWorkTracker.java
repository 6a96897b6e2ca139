/*
 * Holds the collaborators for delayed work: a WorkScheduler, a MainThreadPoster and a pendingWork
 * HashMap that starts empty for each tracker, while TAG is computed once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.createRequestTag("DelayedWorkTracker");

    public final WorkScheduler scheduler;
    public final MainThreadPoster runner;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkScheduler scheduler, MainThreadPoster util, WorkTimestamp runFactory) {
        this.scheduler = scheduler;
        this.runner = util;
        this.pendingWork = new HashMap();
    }
}
