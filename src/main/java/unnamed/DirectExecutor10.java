/*
 * Executor that runs each task at once on the calling thread and is shared through a single
 * instance; any exception from the task reaches the caller of execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor10 implements Executor {
    public static final DirectExecutor10 INSTANCE = new DirectExecutor10();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
