/*
 * Runnable that, when run, hands a stored value and time to the target's inner object through zzg.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;

public final class TimedValueSetter implements Runnable {
    public final zzadl target;
    public final Object value;
    /**
     * Captured at construction, so the time passed is the one given then, not the time the
     * runnable runs.
     */
    public final long time;

    public TimedValueSetter(zzadl target, Object obj, long j) {
        this.target = target;
        this.value = obj;
        this.time = j;
    }

    @Override
    public final void run() {
        String str = zzfj.zza;
        // Field value and time go together in one call, in that order.
        this.target.OooO0O0.zzg(this.value, this.time);
    }
}
