/*
 * Runnable that does two calls on a zzfo target in a fixed order: the stored WakeLockReleaser is
 * passed to zzl on OooO0OO, and then OooO00o on OooO00o gets the two stored flags.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfo;

public final class ServiceTaskRunnable implements Runnable {
    public final WakeLockReleaser listener;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final zzfo target;

    public ServiceTaskRunnable(final zzfo target, final WakeLockReleaser listener, final boolean flagOne, final boolean flagTwo) {
        this.target = target;
        this.listener = listener;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void run() {
        // The listener is handed over before the second call runs.
        this.target.OooO0OO.zzl(this.listener);
        this.target.OooO00o.OooO00o(this.flagOne, this.flagTwo);
    }
}
