/*
 * When run, calls zze on the owner's OooOoO0 member with "pubVideoCmd" and the stored parameter
 * map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckr;

import java.util.HashMap;

public final class PubVideoCmdRunnable implements Runnable {
    public final zzckr owner;
    public final HashMap params;

    public PubVideoCmdRunnable(zzckr zzckrVar, HashMap hashMap) {
        this.owner = zzckrVar;
        this.params = hashMap;
    }

    @Override
    public final void run() {
        zzckr owner = this.owner;
        HashMap map = this.params;
        owner.OooOoO0.zze("pubVideoCmd", map);
    }
}
