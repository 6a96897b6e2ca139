/*
 * Shuts down the wrapper's executor and blocks until it terminates, waiting in one-day intervals.
 * The first interrupt switches to shutdownNow, and the thread's interrupt status is restored
 * before returning.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdowns {
    public static void shutdownAndAwait(ScheduledExecutorWrapper service) {
        ExecutorService executorService = service.delegate;
        // Above API 23 the common pool is left running.
        if (Build.VERSION.SDK_INT <= 23 || service != ForkJoinPool.commonPool()) {
            if (!executorService.isTerminated()) {
                boolean wasInterrupted = false;
                service.shutdown();
                boolean terminated = false;
                // Waiting continues after an interrupt instead of returning, so the method returns
                // only once the executor has terminated.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // shutdownNow is called only on the first interrupt; later interrupts are
                        // absorbed by the loop.
                        if (!wasInterrupted) {
                            service.shutdownNow();
                            wasInterrupted = true;
                        }
                    }
                }
                // If we were interrupted, set the interrupt flag so callers can respond appropriately.
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
