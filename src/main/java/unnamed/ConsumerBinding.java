/*
 * Keeps a loader, a listener and options from construction. When called with a receiver, it passes
 * all three to that receiver's zzl method in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzio;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zzv;

public final class ConsumerBinding implements zzdy {
    public final zzmy loader;
    public final zzv listener;
    public final zzio options;

    public ConsumerBinding(zzmy loader, zzv listener, zzio options) {
        this.loader = loader;
        this.listener = listener;
        this.options = options;
    }

    @Override
    public final void zza(Object arg) {
        // Any argument that is not a zzna makes this cast throw ClassCastException.
        zzna receiver = (zzna) arg;
        receiver.zzl(this.loader, this.listener, this.options);
    }
}
