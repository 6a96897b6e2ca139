/*
 * Shuts an executor down and blocks until it terminates, continuing to wait through interrupts.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown4 {
    public static void shutdownAndAwait(ExecutorService executorService) {
        // Above API 23 the common ForkJoinPool is skipped entirely. At API 23 or below, every
        // executor is shut down.
        if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) {
            boolean terminated = executorService.isTerminated();
            if (terminated) {
                return;
            }
            executorService.shutdown();
            boolean z = false;
            while (!terminated) {
                try {
                    // Waits in one-day slices until awaitTermination reports termination.
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    // Only the first interrupt escalates to shutdownNow. Later interrupts are
                    // swallowed and waiting continues.
                    if (!z) {
                        executorService.shutdownNow();
                        z = true;
                    }
                }
            }
            // Re-sets the interrupt flag after the wait, so the caller still sees that an
            // interrupt happened.
            if (z) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
