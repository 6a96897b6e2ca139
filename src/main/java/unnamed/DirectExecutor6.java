/*
 * Executor that runs each task at once on the calling thread, shared through INSTANCE.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor6 implements Executor {

    public static final DirectExecutor6 INSTANCE = new DirectExecutor6();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
