package unnamed;

import java.util.concurrent.Executor;

/**
 * Routes every submitted task to the shared pool's low-priority queue.
 */
public final class DispatcherExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        ((ThreadPoolManager) DispatcherPerf.poolManager.getValue()).executeLowPriority(runnable);
    }
}
