/*
 * Shuts down an executor and blocks until it terminates. It returns at once if the executor has
 * already terminated, or if it is the common ForkJoinPool on SDK versions above 23.
 */
package unnamed;

import android.os.Build;

import com.unity3d.services.core.request.CancelableThreadPoolExecutor;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHelper2 {
  public static void shutdownAndAwait(CancelableThreadPoolExecutor executor) {
    if (Build.VERSION.SDK_INT > 23 && (Object) executor == ForkJoinPool.commonPool()) {
      return;
    }
    boolean terminated = executor.isTerminated();
    if (terminated) {
      return;
    }
    executor.shutdown();
    boolean interrupted = false;
    while (!terminated) {
      try {
        // Waits in one-day slices until termination.
        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
      } catch (InterruptedException e) {
        // The first interrupt escalates to shutdownNow, but waiting continues anyway, and the
        // thread's interrupt flag is restored after termination.
        if (!interrupted) {
          executor.shutdownNow();
          interrupted = true;
        }
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
