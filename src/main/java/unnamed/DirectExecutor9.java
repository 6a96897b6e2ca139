/*
 * A shared Executor that runs each task at once on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor9 implements Executor {
    public static final DirectExecutor9 INSTANCE;

    static {
        INSTANCE = new DirectExecutor9();
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
