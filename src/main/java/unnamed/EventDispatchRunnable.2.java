/*
 * Runnable that, when run, hands the stored zzin event to the zzl method of the target's OooO0O0
 * field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzin;
import com.google.android.gms.internal.ads.zzrb;

public final class EventDispatchRunnable implements Runnable {
    public final zzrb target;
    public final zzin event;

    public EventDispatchRunnable(zzrb target, zzin event) {
        this.target = target;
        this.event = event;
    }

    @Override
    public final void run() {
        String zza = zzfj.zza;
        this.target.OooO0O0.zzl(this.event);
    }
}
