/*
 * Runnable that calls zzd with -1 and ZzqaConsumer.INSTANCE on the stored target, then calls zze
 * on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzed;

public final class ZzedDispatchTask implements Runnable {
    public final zzed target;

    public ZzedDispatchTask(zzed zzedVar) {
        this.target = zzedVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzed zzedVar = this.target;
        zzedVar.zzd(-1, ZzqaConsumer.INSTANCE);
        zzedVar.zze();
    }
}
