/*
 * Executor that runs each command at once on the calling thread; one shared instance serves all
 * callers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor
{
    public static final DirectExecutor2 INSTANCE = new DirectExecutor2();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }
}
