/*
 * A Runnable that defers one call: run() passes the captured request to zzy on the owner's OooO0O0
 * field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzil;
import com.google.android.gms.internal.ads.zzrb;

public final class AdRequestRunnable3 implements Runnable {
    public final zzrb owner;
    public final zzil request;

    public AdRequestRunnable3(zzrb owner, zzil request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        // Static read; keeps zzfj initialized before the call
        String utilValue = zzfj.zza;
        // OooO0O0 is read only when run executes, not at construction.
        this.owner.OooO0O0.zzy(this.request);
    }
}
