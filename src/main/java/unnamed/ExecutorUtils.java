/*
 * Shuts an executor down and blocks until it terminates, deferring any interrupt received while
 * waiting until the wait is over.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {

  public static void shutdownAndAwait(ExecutorService executorService) {
    // The common ForkJoinPool is returned from untouched on API levels above 23.
    if ((Build.VERSION.SDK_INT > 23) && (executorService == ForkJoinPool.commonPool())) {
      return;
    }

    boolean isShutdown = executorService.isTerminated();

    if (!isShutdown) {
      executorService.shutdown();

      boolean pendingTerminate = false;

      while (true) {
        if (!isShutdown) {
          try {
            // Waits in one-day slices; the loop repeats until termination is reported.
            isShutdown = executorService.awaitTermination(1, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            // Only the first interrupt triggers shutdownNow; later interrupts are absorbed and
            // waiting continues.
            if (!pendingTerminate) {
              executorService.shutdownNow();
              pendingTerminate = true;
            }
          }
        } else {
          if (pendingTerminate) {
            // Restores the interrupt status that was absorbed while waiting.
            Thread.currentThread().interrupt();
          }

          return;
        }
      }
    }
  }

}
