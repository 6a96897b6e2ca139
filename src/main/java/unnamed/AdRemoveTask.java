/*
 * A Runnable that, when run, hands its MediaPeriodHolder to that holder's zzyd callback through
 * zzs, unless the holder's released flag is already set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzyd;

public final class AdRemoveTask implements Runnable {
    public final MediaPeriodHolder target;

    public AdRemoveTask(MediaPeriodHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MediaPeriodHolder holder = target;
        // The released flag is read at run time, not at construction, so a release that happens
        // after the task is posted still stops the callback.
        if (!holder.released) {
            zzyd callback = holder.callback;
            callback.zzs(holder);
        }
    }
}
