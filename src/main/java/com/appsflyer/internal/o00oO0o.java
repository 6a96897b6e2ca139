/*
 * Shuts an executor down and waits with no deadline until it terminates, escalating to shutdownNow
 * on the first interrupt.
 */
package com.appsflyer.internal;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class o00oO0o {
    // Shuts the executor down and blocks until it terminates; the common pool is left running on newer API levels.
    public static void OooO00o(AFc1jSDK executor) {
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            boolean isTerminated = executor.isTerminated();
            if (!isTerminated) {
                executor.shutdown();
                boolean interrupted = false;
                // awaitTermination is retried in one-day slices, so this loop exits only once the
                // executor reports termination.
                while (!isTerminated) {
                    try {
                        isTerminated = executor.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        // Only the first interrupt triggers shutdownNow; later interrupts are
                        // swallowed and the wait goes on.
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Re-sets the swallowed interrupt flag so callers can still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
