/*
 * Guarded task that asks the owner's scheduler to schedule each context loaded from the owner's
 * store, passing 1 every time, and then returns null.
 */
package unnamed;

public final class TaskSweepCallback implements ExecutionGuard.Task2 {
    public final ScheduleInitializer owner;

    public TaskSweepCallback(ScheduleInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        ScheduleInitializer initializer = this.owner;
        for (ScheduleContext entry : initializer.store.loadContexts()) {
            initializer.scheduler.schedule(entry, 1);
        }
        return null;
    }
}
