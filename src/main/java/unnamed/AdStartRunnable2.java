/*
 * Runnable that calls zzk() on the listener in the target's OooOooo field; if that field is null
 * at run time, nothing happens.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class AdStartRunnable2 implements Runnable {
    public final zzcgw target;

    public AdStartRunnable2(zzcgw target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzcfj listener = this.target.OooOooo;
        if (listener != null) {
            listener.zzk();
        }
    }
}
