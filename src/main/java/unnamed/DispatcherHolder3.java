/*
 * An ExecutorService adapter whose single shared instance sends every submitted task to the Kotlin
 * coroutine IO dispatcher. Lifecycle methods do not stop the dispatcher: shutdown does nothing,
 * shutdownNow reports no pending tasks, and awaitTermination returns false at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class DispatcherHolder3 extends AbstractExecutorService implements AutoCloseable {
    public static final DispatcherHolder3 instance = new DispatcherHolder3();
    /**
     * Built once when the class loads, so every call to execute reuses the same IO-dispatcher
     * executor.
     */
    public static final Executor ioExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    @Override
    public void close() {
        ExecutorShutdown.shutdownAndAwait(this);
    }

    @Override
    public void execute(Runnable command) {
        ioExecutor.execute(command);
    }

    @Override
    public boolean isShutdown() {
        return JobKt.isActive(Dispatchers.getIO());
    }

    @Override
    public boolean isTerminated() {
        return JobKt.isActive(Dispatchers.getIO());
    }

    /**
     * Nothing is stopped here, so tasks keep being accepted after shutdown.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        return new ArrayList<>();
    }
}
