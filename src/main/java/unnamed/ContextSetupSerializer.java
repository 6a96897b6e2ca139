/*
 * Forwards a zzdmc call to a client held by adapter. zza casts adapter.zzb to zzfki, passes it the
 * flag and then the context, and turns a zzfjr failure into a zzdmb. zzb returns the config given
 * at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzeoe;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;

public final class ContextSetupSerializer implements zzdmc {
    public final zzfir config;
    public final zzekj adapter;

    public ContextSetupSerializer(zzeoe provider, zzekj adapter, zzfir config) {
        this.adapter = adapter;
        this.config = config;
    }

    @Override // com.google.android.gms.internal.ads.zzdmc
    public final void zza(boolean z, Context context, zzdbs listener) throws zzdmb {
        try {
            // If adapter.zzb is not a zzfki, the cast throws ClassCastException, and that
            // exception is not converted.
            zzfki client = (zzfki) this.adapter.zzb;
            client.zzs(z);
            client.zzw(context);
        } catch (zzfjr e) {
            // Only the cause of the zzfjr is carried over, not the zzfjr itself.
            throw new zzdmb(e.getCause());
        }
    }

    @Override // com.google.android.gms.internal.ads.zzdmc
    public final zzfir zzb() {
        return this.config;
    }
}
