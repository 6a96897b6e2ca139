/*
 * Executor that runs each task right away on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // Any exception from the task goes straight to the caller of execute.
        runnable.run();
    }
}
