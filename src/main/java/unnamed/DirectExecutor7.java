package unnamed;

import java.util.concurrent.Executor;

/** Executor that drops every task it is given. */
public final class DirectExecutor7 implements Executor {
    /**
     * Every runnable is dropped without running or being queued.
     */
    @Override
    public final void execute(Runnable runnable) {
    }

}
