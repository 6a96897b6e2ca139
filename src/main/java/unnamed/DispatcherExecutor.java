/*
 * Executor that sends every runnable, as low-priority work, to a shared ThreadPoolManager that is
 * created on the first execute.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DispatcherExecutor implements Executor {
    /** The shared pool, made on first use. */
    private static final Lazy poolManager = LazyKt.lazy(ThreadPoolManager::new);

    @Override
    public void execute(Runnable runnable) {
        ((ThreadPoolManager) poolManager.getValue()).executeLowPriority(runnable);
    }
}
