/*
 * Defers handing a request to its owner: run() passes the stored request to zzw on the owner's
 * OooO0O0 field, on whichever thread runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;
import com.google.android.gms.internal.ads.zzrd;

public final class ForwardRunnable implements Runnable {
    public final zzrb owner;
    public final zzrd request;

    public ForwardRunnable(zzrb owner, zzrd request) {
        this.owner = owner;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = zzfj.zza;
        this.owner.OooO0O0.zzw(this.request);
    }
}
