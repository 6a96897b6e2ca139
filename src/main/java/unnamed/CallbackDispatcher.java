/*
 * When run, this Runnable passes the stored callback to zzf on the source's OooO0O0 field. Both
 * references are fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzfj;

public final class CallbackDispatcher implements Runnable {
    // INSTANCE FIELDS
    public final zzadl source;
    public final zzbv callback;

    // CONSTRUCTOR
    public CallbackDispatcher(zzadl source, zzbv callback) {
        this.source = source;
        this.callback = callback;
    }

    // PUBLIC METHODS
    @Override
    public final void run() {
        final String str = zzfj.zza;
        source.OooO0O0.zzf(callback);
    }
}
