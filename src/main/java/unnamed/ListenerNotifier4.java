/*
 * Runnable that, when run, reads the zzcfj listener from its zzcgw owner and calls zzc on it if
 * one is set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class ListenerNotifier4 implements Runnable {
    public final zzcgw owner;

    public ListenerNotifier4(zzcgw owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zzcfj listener;
        // The field is read at run time, not at construction, so a null listener means nothing is
        // called.
        listener = this.owner.OooOooo;
        if (listener != null) {
            listener.zzc();
        }
    }
}
