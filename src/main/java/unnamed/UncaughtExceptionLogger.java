/*
 * Forwards a thread's uncaught exception, with the thread name given at construction, to
 * measurementService.OooO00o.zzaW().zzb().zzb. The handler is synchronized, so concurrent failures
 * are passed on one at a time.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhz;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final zzhz measurementService;
    public final String threadName;

    public UncaughtExceptionLogger(zzhz measurementService, String threadName) {
        this.measurementService = measurementService;
        Preconditions.checkNotNull(threadName);
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable exception) {
        this.measurementService.OooO00o.zzaW().zzb().zzb(this.threadName, exception);
    }
}
