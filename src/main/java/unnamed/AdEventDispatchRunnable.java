/*
 * Runnable that, when run, first calls zza() on the event captured at construction and then passes
 * that same event to zzr on the owner's OooO0O0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzin;
import com.google.android.gms.internal.ads.zzrb;

public final class AdEventDispatchRunnable implements Runnable {
    public final zzrb owner;
    public final zzin event;

    public AdEventDispatchRunnable(zzrb owner, zzin event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        zzin event = this.event;
        // zza() runs before the hand-off, so zzr receives the event after that call has run.
        event.zza();
        String str = zzfj.zza;
        this.owner.OooO0O0.zzr(event);
    }
}
