/*
 * Listens for zzbdd events and, when an event has zzj set and the owner holds a current zzdqe,
 * records the stored key as TRUE in the owner's Oooo00o map. It then calls the owner's zzu with
 * values from that zzdqe and true. A config flag read on every event decides whether this work
 * runs under a lock on the listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbde;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdqe;

public final class PlaybackFlagListener implements zzbde {
    public final String key;
    public final zzdoc owner;

    public PlaybackFlagListener(zzdoc owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void zzdj(zzbdd event) {
        zzbgv flag = zzbhe.zzcp;
        // When the flag reads false the work runs without a lock. When it reads true, the same
        // steps run inside the synchronized block below.
        boolean unsynchronized = !((Boolean) zzbd.zzc().zzd(flag)).booleanValue();
        String key = this.key;
        zzdoc owner = this.owner;
        if (unsynchronized) {
            if (!event.zzj) {
                return;
            }
            if (owner.OooOo0o == null) {
                return;
            }
            // The key is stored before zzu runs, so zzu already sees this key marked.
            owner.Oooo00o.put(key, Boolean.TRUE);
            zzdqe current = owner.OooOo0o;
            // The field is read again into a local, and zzu is skipped if it is now null.
            if (current != null) {
                owner.zzu(current.zzdE(), current.zzj(), current.zzk(), true);
                return;
            }
            return;
        }
        synchronized (this) {
            if (event.zzj) {
                if (owner.OooOo0o != null) {
                    owner.Oooo00o.put(key, Boolean.TRUE);
                    zzdqe current = owner.OooOo0o;
                    if (current != null) {
                        owner.zzu(current.zzdE(), owner.OooOo0o.zzj(), owner.OooOo0o.zzk(), true);
                    }
                }
            }
        }
    }
}
