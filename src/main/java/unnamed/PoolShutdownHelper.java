/*
 * Shuts the scheduler down unless its executor has already terminated; above API level 23 it also
 * leaves alone a scheduler that is the common ForkJoinPool.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;

public final class PoolShutdownHelper {
    public static void shutdownQuietly(NonShutdownScheduler scheduler) {
        if ((Build.VERSION.SDK_INT <= 23 || scheduler != ForkJoinPool.commonPool()) && !scheduler.executor.isTerminated()) {
            scheduler.shutdown();
            return;
        }
    }
}
