/*
 * Adapts a ScheduledFuture to the zzgzj future type. Delay and ordering queries go straight to the
 * wrapped scheduled future. cancel first cancels through the parent and only then cancels the
 * scheduled task.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyh;
import com.google.android.gms.internal.ads.zzgzj;
import com.google.android.gms.internal.ads.zzgzx;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends zzgzj implements zzgzx {
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureWrapper(zzgyh zzgyhVar, ScheduledFuture scheduledFuture) {
        super(zzgyhVar);
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean z) {
        // The scheduled task is cancelled only when this call returns true. Otherwise it is left
        // alone and false is returned. The interrupt flag z is passed to both calls.
        boolean cancelled = OooOoO0.cancel(z);
        if (cancelled) {
            this.scheduledFuture.cancel(z);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to Delayed, so any other type throws ClassCastException.
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }
}
