/*
 * A Runnable that, when run, executes the task held in the given TaskHolder's task field.
 */
package unnamed;

public final class DeferredRunnable4 implements Runnable {
    public final TaskHolder task;

    public DeferredRunnable4(TaskHolder taskHolder, boolean z) {
        this.task = taskHolder;
    }

    @Override
    public final void run() {
        this.task.task.execute();
    }
}
