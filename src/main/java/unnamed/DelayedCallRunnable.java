/*
 * Runnable that passes a stored time and count to the dispatcher's OooO0O0.zzj when run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;

public final class DelayedCallRunnable implements Runnable {
    public final int count;
    public final long time;
    public final zzadl dispatcher;

    public DelayedCallRunnable(int i, long j, zzadl zzadl) {
        this.dispatcher = zzadl;
        this.time = j;
        this.count = i;
    }

    @Override
    public final void run() {
        String str = zzfj.zza;
        // The constructor takes the count before the time, but zzj takes the time first.
        this.dispatcher.OooO0O0.zzj(this.time, this.count);
    }
}
