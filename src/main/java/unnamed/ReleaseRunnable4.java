/*
 * Runnable that, when run, calls zza on its owner's listener field if that field is set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class ReleaseRunnable4 implements Runnable {
    public final zzcgw owner;

    public ReleaseRunnable4(zzcgw owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The field is read once, so the null check and the call use the same value.
        zzcfj listener = this.owner.OooOooo;
        if (listener != null) {
            listener.zza();
        }
    }
}
