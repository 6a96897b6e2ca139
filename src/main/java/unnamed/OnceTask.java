/*
 * Runnable that, while holding the lock on target.OooOoO0, sets Oooo00O and calls target.OooO00o
 * only if the flag was unset, so later runs do nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdae;

public final class OnceTask implements Runnable {
    public final zzdae target;

    public OnceTask(zzdae target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzdae target = this.target;
        synchronized (target.OooOoO0) {
            if (!target.Oooo00O) {
                target.Oooo00O = true;
                target.OooO00o();
            }
        }
    }
}
