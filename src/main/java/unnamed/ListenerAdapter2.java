/*
 * Adapts zzmk for an o000O0 owner: when the owner's OoooOoO flag is set, zza calls
 * owner.Oooo000.zzh(2); otherwise it does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzmk;

public final class ListenerAdapter2 implements zzmk {
    public final com.google.android.gms.internal.ads.o000O0 owner;

    public ListenerAdapter2(com.google.android.gms.internal.ads.o000O0 owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        com.google.android.gms.internal.ads.o000O0 currentOwner = this.owner;
        if (currentOwner.OoooOoO) {
            boolean zzg = currentOwner.OoooOo0.zzg;
            currentOwner.Oooo000.zzh(2);
        }
    }
}
