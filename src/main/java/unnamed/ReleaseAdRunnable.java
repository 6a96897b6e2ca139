/*
 * Runnable that passes the owner's OooOoOO to zzbgp.zze and then sets the owner's Oooo000 flag to
 * true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgp;
import com.google.android.gms.internal.ads.zzcyq;

public final class ReleaseAdRunnable implements Runnable {
    public final zzcyq owner;

    public ReleaseAdRunnable(zzcyq owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zzcyq ad = this.owner;
        zzbgp.zze(ad.OooOoOO);
        ad.Oooo000 = true;
    }
}
