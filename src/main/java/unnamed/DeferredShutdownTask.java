/*
 * When run, calls zzA on the target's OooOOO and then zzae on its OooOOO0, in that order, on
 * whatever thread runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdoc;

public final class DeferredShutdownTask implements Runnable {
    public final zzdoc target;

    @Override // java.lang.Runnable
    public final void run() {
        zzdoc target = this.target;
        target.OooOOO.zzA();
        target.OooOOO0.zzae();
    }

    public DeferredShutdownTask(zzdoc target) {
        this.target = target;
    }
}
