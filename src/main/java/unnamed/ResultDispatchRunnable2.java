/*
 * On each run, builds a fresh zzbyt and passes it to zza on the owner's Oooo00o field, so no
 * instance is ever reused.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbyt;
import com.google.android.gms.internal.ads.zzcpj;

public final class ResultDispatchRunnable2 implements Runnable {
    // INSTANCE FIELDS
    public final zzcpj owner;

    // CONSTRUCTOR
    public ResultDispatchRunnable2(zzcpj owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final zzbyt zzbyt = new zzbyt();
        owner.Oooo00o.zza(zzbyt);
    }
}
