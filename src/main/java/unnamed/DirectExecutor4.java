/*
 * Executor that runs each task synchronously on the calling thread; the shared INSTANCE serves
 * every caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor4 implements Executor {
    public static final DirectExecutor4 INSTANCE = new DirectExecutor4();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
