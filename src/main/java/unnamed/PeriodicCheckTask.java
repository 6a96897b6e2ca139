/*
 * Once the target's OoooOO0 counter reaches 300000, sets a flag reached through its listener and
 * resets the counter to 0. Below 300000 it does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzsw;

public final class PeriodicCheckTask implements Runnable {

    public final zzsw target;

    public PeriodicCheckTask(zzsw zzswVar) {
        this.target = zzswVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzsw zzswVar = target;
        if (zzswVar.OoooOO0 >= 300000L) {
            ((AudioSinkErrorListener) zzswVar.OooOO0o).fieldTa.o000O000 = true;
            zzswVar.OoooOO0 = 0L;
        }
    }
}
