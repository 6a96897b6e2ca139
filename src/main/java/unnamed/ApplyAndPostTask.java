/*
 * Applies a transform to a value kept in a shared holder, stores the result back into the holder,
 * and posts a follow-up task that carries that result to the holder's handler.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdm;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzgqt;

public final class ApplyAndPostTask implements Runnable {
    public final zzgqt transform;
    public final zzdm holder;

    public ApplyAndPostTask(zzdm holder, zzgqt transform) {
        this.holder = holder;
        this.transform = transform;
    }

    @Override
    public final void run() {
        zzgqt transform = this.transform;
        zzdm holder = this.holder;
        // The new value is stored before the thread check, so it is kept even when no follow-up
        // task gets posted.
        Object value = holder.OooO0o0 = transform.apply(holder.OooO0o0);
        CounterUpdateTask task = new CounterUpdateTask(holder, value);
        zzdx handler = holder.OooO0O0;
        // Nothing is posted once the handler's thread has stopped
        if (!handler.zza().getThread().isAlive()) {
            return;
        }
        handler.zzn(task);
    }
}
