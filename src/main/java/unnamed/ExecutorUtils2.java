/*
 * Shuts down an executor and blocks until it terminates, preserving the caller's interrupt status.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils2 {
    public static void shutdownAndAwaitTermination(ExecutorService pool) {
        // Shutdown does not affect the common pool, so waiting on it would not end.
        if (Build.VERSION.SDK_INT > 23 && (Object) pool == ForkJoinPool.commonPool()) {
            return;
        }
        if (pool.isTerminated()) {
            return;
        }
        boolean terminated = false;
        boolean interrupted = false;
        // Requests shutdown, then waits until termination.
        pool.shutdown();
        while (!terminated) {
            try {
                terminated = pool.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    pool.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
