/*
 * Runs each submitted task at once on the calling thread, through one shared stateless instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor8 implements Executor {
    public static final DirectExecutor8 INSTANCE = new DirectExecutor8();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
