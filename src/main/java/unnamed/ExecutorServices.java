/*
 * Shuts an executor down and blocks until it terminates, escalating once to shutdownNow if the
 * waiting thread is interrupted.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorServices {
    public static void shutdownAndAwait(MainThreadHandler.PoolExecutor executor) {
        // From API 24 up, the common ForkJoinPool is skipped, since its awaitTermination always
        // returns false and the loop below would never end.
        if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // The interrupt swallowed while waiting is restored for the caller.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
