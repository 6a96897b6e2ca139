/*
 * Run later, this reads the listener field from the held zzcfi and calls its zza, doing nothing
 * when no listener is set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

public final class AdListenerNotifier implements Runnable {

   public final zzcfi holder;

    public AdListenerNotifier(zzcfi zzcfiParam) {
        this.holder = zzcfiParam;
    }

   @Override
    public final void run() {
        // The field is read when run executes, so a listener set after construction is still
        // reached.
        zzcfj listener = this.holder.Oooo0oo;
        if (listener != null) {
            listener.zza();
        }
    }
}
