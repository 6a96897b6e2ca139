/*
 * Keeps a Context and, each time a value is requested, returns the result of passing that Context
 * to zzaav.zzh.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaav;
import com.google.android.gms.internal.ads.zzgru;

public final class AppSetIdSupplier implements zzgru {

    public final Context context;

    public AppSetIdSupplier(Context context) {
        this.context = context;
    }

    @Override // com.google.android.gms.internal.ads.zzgru
    public final Object zza_3() {
        return zzaav.zzh(this.context);
    }
}
