/*
 * Wraps a PendingTask as a Runnable; each run() call forwards to task.runPending().
 */
package unnamed;

public final class ForwardingRunnable2 implements Runnable {

    public final PendingTask task;

    public ForwardingRunnable2(PendingTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.runPending();
    }

}
