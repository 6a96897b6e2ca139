/*
 * A Runnable that calls OooOOOO on its stored zzfsa target each time it runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfsa;

public final class ShutdownTask implements Runnable {
    public final zzfsa target;

    public ShutdownTask(zzfsa task) {
        target = task;
    }

    @Override
    public final void run() {
        target.OooOOOO();
    }
}
