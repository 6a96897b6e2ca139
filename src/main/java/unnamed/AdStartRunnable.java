/*
 * Holds a zzbfl and, when run, makes one OooO0O0 call on it, so that call can be queued on any
 * executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbfl;

public final class AdStartRunnable implements Runnable {
    public final zzbfl target;

    public AdStartRunnable(zzbfl target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OooO0O0();
    }
}
