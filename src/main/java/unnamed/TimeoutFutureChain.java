/*
 * Chain step that first reports a non-null zzcwf input to the consumer, then returns the stored
 * future wrapped by zzgzo.zzi with a timeout. The timeout is read in milliseconds from zzbjs.zza
 * and runs on the scheduler's executor. The returned future comes from the constructor's future,
 * not from the input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureChain implements zzgyw {
    public final zzcwu scheduler;
    public final zzgzl consumer;
    public final ListenableFuture future;

    public TimeoutFutureChain(zzcwu scheduler, zzgzl consumer, ListenableFuture future) {
        this.scheduler = scheduler;
        this.consumer = consumer;
        this.future = future;
    }

    @Override
    public final ListenableFuture zza(Object input) {
        zzcwf result = (zzcwf) input;
        // A null input skips the consumer but still gets the timeout-wrapped future.
        if (result != null) {
            this.consumer.zzb(result);
        }

        // The value is read again on every call, so a change to it affects later calls. It must be
        // a Long, or the cast throws.
        long timeout = ((Long) zzbjs.zza.zze()).longValue();
        ScheduledExecutorService executorService = this.scheduler.OooO0O0;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        ListenableFuture future = zzgzo.zzi(this.future, timeout, timeUnit, executorService);

        return future;
    }
}
