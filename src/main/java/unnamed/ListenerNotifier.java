/*
 * Runnable that reads the owner's listener field when it runs and calls its zzb, doing nothing if
 * the field is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class ListenerNotifier implements Runnable {
    public final zzcgw owner;

    public ListenerNotifier(zzcgw zzcgw) {
        this.owner = zzcgw;
    }

    @Override
    public final void run() {
        zzcfj listener = this.owner.OooOooo;
        if (listener != null) {
            listener.zzb();
        }
    }
}
