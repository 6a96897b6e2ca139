/*
 * Task run under CriticalSectionGuard that hands the captured context back to the worker's
 * RetryScheduler with the next attempt number. For example, an attempt of 2 is scheduled as 3.
 */
package unnamed;

public final class CounterTask implements CriticalSectionGuard.Task2 {
    public final int index;
    public final ForegroundWorker outer;
    public final TaskContext value;

    public CounterTask(ForegroundWorker worker, TaskContext context, int attempt) {
        this.outer = worker;
        this.value = context;
        this.index = attempt;
    }

    @Override
    public final Object execute() {
        RetryScheduler scheduler = this.outer.scheduler;
        scheduler.schedule(this.value, this.index + 1);
        return null;
    }
}
