package unnamed;

import java.util.concurrent.Executor;

// Runs tasks synchronously on whatever thread calls it.
public final class DirectExecutor3 implements Executor {
    /**
     * Shared stateless instance. Exceptions from the task propagate to the caller.
     */
    public static final DirectExecutor3 INSTANCE = new DirectExecutor3();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
