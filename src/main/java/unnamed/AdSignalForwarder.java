/*
 * Adapts a zzcen delegate to the zzasc callback interface: each zzash passed to zza goes unchanged
 * to the delegate's zzd method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzasc;
import com.google.android.gms.internal.ads.zzash;
import com.google.android.gms.internal.ads.zzcen;

public final class AdSignalForwarder implements zzasc {
    public final zzcen delegate;

    public AdSignalForwarder(zzcen zzcenVar) {
        this.delegate = zzcenVar;
    }

    @Override // com.google.android.gms.internal.ads.zzasc
    public final void zza(zzash zzashVar) {
        this.delegate.zzd(zzashVar);
    }
}
