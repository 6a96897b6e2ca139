/*
 * Task that makes the owning worker's notifier stop foreground mode, returning null as its result.
 */
package unnamed;

public final class ForegroundStopTask implements CriticalSectionGuard.Task2 {
    public final ForegroundWorker owner;

    public ForegroundStopTask(ForegroundWorker foregroundWorker) {
        this.owner = foregroundWorker;
    }

    @Override
    public final Object execute() {
        ForegroundWorker foregroundWorker = this.owner;
        // The worker's notifier field is read at execution time, not when the task is constructed.
        foregroundWorker.notifier.stopForeground();
        return null;
    }
}
