/*
 * Builds fixed-size thread pools with an unbounded queue. Their threads, core ones included, exit
 * after 60 seconds idle, and each pool is wrapped so callers cannot reconfigure it.
 */
package unnamed;

import com.google.android.gms.internal.base.zao;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory3 implements zao {
   public static File cacheDirectory;

   @Override
   public final ExecutorService zaa(int threadCount, int priority) {
      // Both arguments are ignored: this always yields four threads from the default thread
      // factory.
      return this.zab(4, Executors.defaultThreadFactory(), 2);
   }

   @Override
   public final ExecutorService zab(int threadCount, ThreadFactory factory, int priority) {
      LinkedBlockingQueue queue = new LinkedBlockingQueue();
      TimeUnit unit = TimeUnit.SECONDS;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, unit, queue, factory);
      executor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(executor);
   }

   @Override
   public final ExecutorService zac(ThreadFactory factory, int priority) {
      // Single-thread variant; zab does not read the priority argument.
      return this.zab(1, factory, 1);
   }
}
