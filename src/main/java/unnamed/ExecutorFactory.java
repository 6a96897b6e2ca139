/*
 * Supplies executor services for the ads library's zzfyk interface, with every method going
 * through zza. zza builds a fixed-size pool with an unbounded queue, lets idle threads exit after
 * 60 seconds and wraps the pool so callers cannot reconfigure it. zzb and zzc both give one-thread
 * pools; zza never reads its type argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfyk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements zzfyk {
   @Override
   public final ExecutorService zza(int threads, ThreadFactory threadFactory, int type) {
      LinkedBlockingQueue queue = new LinkedBlockingQueue();
      TimeUnit unit = TimeUnit.SECONDS;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, unit, queue, threadFactory);
      // Core threads may also time out, so a pool left idle for 60 seconds holds no threads at
      // all.
      executor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(executor);
   }

   @Override
   public final ExecutorService zzb(int type) {
      return this.zza(1, Executors.defaultThreadFactory(), 2);
   }

   @Override
   public final ExecutorService zzc(ThreadFactory threadFactory, int type) {
      return this.zza(1, threadFactory, 1);
   }
}
