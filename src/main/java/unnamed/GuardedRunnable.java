/*
 * Runnable that keeps the target's OooO0O0 from running twice at once. The Oooo0oO flag is tested
 * and set under the Oooo0o lock, the work then runs outside the lock, and the flag is cleared
 * afterwards.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayz;

public final class GuardedRunnable implements Runnable {
    public final zzayz target;

    public GuardedRunnable(zzayz target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzayz current = this.target;
        synchronized (current.Oooo0o) {
            if (current.Oooo0oO) {
                return;
            }
            current.Oooo0oO = true;
        }
        try {
            current.OooO0O0();
        } catch (Exception e) {
            // An Exception from the work is passed to the target's OooOooO.zzc, and the flag below
            // is still cleared.
            this.target.OooOooO.zzc(2023, -1L, e);
        }
        zzayz current2 = this.target;
        synchronized (current2.Oooo0o) {
            current2.Oooo0oO = false;
        }
    }
}
