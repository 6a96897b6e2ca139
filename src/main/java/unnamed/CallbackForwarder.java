/*
 * Keeps the zzctr stored in the Oooo0 field of a zzfez owner up to date, and holds the owner's
 * monitor during each change. zza clears the field. zzb calls zzd on any previous value, stores
 * the new one, attaches it to the owner, hands a zzcts wrapping it to OooOooO.zzs, and finally
 * calls zzj on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfez;

public final class CallbackForwarder implements zzese {
    public final zzfez owner;

    public CallbackForwarder(zzfez owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        zzfez owner = this.owner;
        synchronized (owner) {
            owner.Oooo0 = null;
        }
    }

    @Override
    public final void zzb(Object value) {
        zzctr dataSource = (zzctr) value;
        zzfez owner = this.owner;
        synchronized (owner) {
            // The old value gets zzd before it is replaced, so it is dealt with while the lock is
            // still held.
            zzctr previous = owner.Oooo0;
            if (previous != null) {
                previous.zzd();
            }
            owner.Oooo0 = dataSource;
            dataSource.zza(owner);
            owner.OooOooO.zzs(new zzcts(dataSource, owner, owner.OooOooO, owner.Oooo000));
            dataSource.zzj();
        }
    }
}
