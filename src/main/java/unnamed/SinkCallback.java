/*
 * Runnable that decrements the OooOOO0 field on the held zzaco object each time it runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;

public final class SinkCallback implements Runnable {
    public final zzaco target;

    public SinkCallback(zzaco target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OooOOO0--;
    }
}
