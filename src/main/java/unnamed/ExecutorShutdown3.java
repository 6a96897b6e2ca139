/*
 * Shuts down an executor and blocks until it terminates. The ForkJoinPool common pool is skipped
 * on API levels above 23.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown3 {
    public static void shutdownAndAwait(ExecutorPool forkJoinPool) {
        if (Build.VERSION.SDK_INT <= 23 || forkJoinPool != ForkJoinPool.commonPool()) {
            boolean isTerminated = forkJoinPool.isTerminated();
            if (!isTerminated) {
                forkJoinPool.shutdown();
                int i = 0;
                // Waits in one-day slices until the executor terminates. The first interrupt
                // switches to shutdownNow, and waiting then continues.
                while (!isTerminated) {
                    try {
                        isTerminated = forkJoinPool.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (i == 0) {
                            forkJoinPool.shutdownNow();
                            i = 1;
                        }
                    }
                }
                // Interrupts are swallowed during the wait, so the thread's interrupt status is
                // restored afterwards.
                if (i != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
