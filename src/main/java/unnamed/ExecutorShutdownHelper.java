/*
 * Shuts down an executor and blocks until it terminates, waiting in one-day steps. An interrupt
 * during a wait triggers shutdownNow once, and the thread's interrupt status is restored after
 * termination.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzgyk;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHelper {

    public static void shutdownAndAwait(zzgyk executorService) {
        // On API levels above 23, the shared common pool is returned untouched, because shutting
        // it down has no effect.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        if (executorService.isTerminated()) {
            return;
        }
        executorService.shutdown();
        boolean restoreInterrupt = false;
        boolean terminated = false;
        while (!terminated) {
            try {
                // A caught interrupt does not end the loop, so the method still returns only after
                // termination.
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!restoreInterrupt) {
                    restoreInterrupt = true;
                    executorService.shutdownNow();
                }
            }
        }
        if (restoreInterrupt) {
            Thread.currentThread().interrupt();
        }
    }
}
