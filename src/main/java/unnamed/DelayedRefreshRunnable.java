/*
 * A Runnable that, when run, calls OoooOo0 with the argument 5 on the captured zzfez instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfez;

public final class DelayedRefreshRunnable implements Runnable {
    public final zzfez target;

    public DelayedRefreshRunnable(zzfez target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OoooOo0(5);
    }
}
