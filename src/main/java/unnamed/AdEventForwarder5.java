/*
 * Adapts a zzcem to the zzclh callback: each zza call, whatever its four arguments are, becomes a
 * single zzb call on the wrapped owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzclh;

public final class AdEventForwarder5 implements zzclh {
    public final zzcem owner;

    public AdEventForwarder5(zzcem zzcemVar) {
        this.owner = zzcemVar;
    }

    @Override // com.google.android.gms.internal.ads.zzclh
    public final void zza(boolean z, int i, String str, String str2) {
        this.owner.zzb();
    }
}
