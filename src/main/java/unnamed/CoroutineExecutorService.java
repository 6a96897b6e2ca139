/*
 * Exposes the shared dispatcher holder as a singleton ExecutorService. execute hands each runnable
 * to the dispatcher, shutdown, shutdownNow and awaitTermination change nothing, and close goes
 * through ExecutorUtils2.shutdownAndAwaitTermination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

public final class CoroutineExecutorService extends AbstractExecutorService implements AutoCloseable {
    public static final CoroutineExecutorService INSTANCE = new CoroutineExecutorService();
    public static final DispatcherHolder3 dispatcher = ExecutorHolder2.defaultSettingAlias;

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        // Returns false at once whatever the timeout, so a caller waiting for termination never
        // blocks here.
        timeUnit.getClass();
        return false;
    }

    @Override
    public final void close() {
        ExecutorUtils2.shutdownAndAwaitTermination(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Null runnables are rejected with a NullPointerException before they reach the
        // dispatcher.
        runnable.getClass();
        dispatcher.getClass();
        dispatcher.execute(runnable);
    }

    /**
     * Both isShutdown and isTerminated report the shared dispatcher holder's isShutdown (whether
     * the IO dispatcher's job is active), so they return true while it runs.
     */
    @Override
    public final boolean isShutdown() {
        return dispatcher.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return dispatcher.isShutdown();
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // This class holds no queued tasks, so a fresh empty list is returned.
        return new ArrayList<>();
    }
}
