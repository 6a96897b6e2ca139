/*
 * Shuts an executor down and blocks until it has terminated, waiting in rounds of one day each. An
 * executor that is already terminated returns at once, and so does the common pool on API levels
 * above 23.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown2 {
    public static void shutdownAndAwait(ManagedExecutor executor) {
        // The common pool cannot be shut down on newer API levels.
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            boolean terminated = executor.isTerminated();
            if (terminated) {
                return;
            }
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    // Only the first interrupt escalates to shutdownNow. Later interrupts are
                    // swallowed, and the loop keeps waiting until termination.
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt status that the caught InterruptedException cleared, so
                // callers can still see that an interrupt happened.
                Thread.currentThread().interrupt();
            }
        }
    }
}
