/*
 * Runnable that calls zzd on the stored zzed with -1 and ListenerConsumer.INSTANCE, then calls
 * zze, always in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzed;

public final class FlushRunnable4 implements Runnable {
    public final zzed delegate;

    public FlushRunnable4(zzed zzedVar) {
        this.delegate = zzedVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzed zzedVar = this.delegate;
        zzedVar.zzd(-1, ListenerConsumer.INSTANCE);
        zzedVar.zze();
    }
}
