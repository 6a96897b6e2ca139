/*
 * Shuts an executor down and blocks the calling thread until it reports termination. If that wait
 * is interrupted, it switches to shutdownNow once.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown {

    public static void shutdownAndAwait(ExecutorService scheduledExecutorService) {
        boolean isInterrupted;
        ExecutorService executorService = scheduledExecutorService;
        // Above API 23 the common ForkJoinPool is left untouched, because it ignores shutdown and
        // would never report termination.
        if (Build.VERSION.SDK_INT > 23 && scheduledExecutorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean isTerminated = executorService.isTerminated();
        if (!isTerminated) {
            scheduledExecutorService.shutdown();
            isInterrupted = false;
            // keep waiting after an interrupt, but force shutdown once and restore the flag at the end
            while (!isTerminated) {
                try {
                    // Waits in one-day slices until termination is reported.
                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!isInterrupted) {
                        scheduledExecutorService.shutdownNow();
                        isInterrupted = true;
                    }
                }
            }
            if (isInterrupted) {
                // Restores the interrupt swallowed above so callers still see it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
