/*
 * A future task that runs host.task.execute() as its computation and returns null. When the future
 * is cancelled, it sets the task's cancelled flag.
 */
package unnamed;

public final class ExecutorTask4 extends BlockingFutureTask {
    public final PlayerHost host;

    public ExecutorTask4(PlayerHost playerHost) {
        this.host = playerHost;
    }

    @Override
    public final void onCancelled() {
        this.host.task.cancelled = true;
    }

    @Override
    public final Object compute() throws Exception {
        this.host.task.execute();
        return null;
    }
}
