/*
 * Shuts an executor down and blocks until it has terminated, except that above API level 23 the
 * common ForkJoinPool is left untouched.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownUtil
{
    public static void shutdownExecutor(TimedThreadPoolExecutor executor)
    {
        if(Build.VERSION.SDK_INT <= 23 || (Object) executor != ForkJoinPool.commonPool())
        {
            boolean terminated = executor.isTerminated();
            if(!terminated)
            {
                executor.shutdown();
                boolean wasInterrupted = false;
                // Waits in one-day slices; an interrupt does not stop the waiting, but the first
                // one forces shutdownNow.
                while (!terminated)
                {
                    try
                    {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    }
                    catch (InterruptedException e)
                    {
                        if (!wasInterrupted)
                        {
                            executor.shutdownNow();
                            wasInterrupted = true;
                        }
                    }
                }
                if(wasInterrupted)
                {
                    // Restores the interrupt status that the catch cleared, so callers still see
                    // it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
