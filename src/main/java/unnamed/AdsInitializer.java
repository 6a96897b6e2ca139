/*
 * Implements zzgru so that calling zza_3 passes the stored Context to zzbd.zzc().zza, then returns
 * null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzgru;

public final class AdsInitializer implements zzgru {
    public final Context context;

    public AdsInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final Object zza_3() {
        zzbgv flag = zzbhe.zza;
        // The Context given at construction is the one passed on at call time.
        zzbd.zzc().zza(this.context);
        return null;
    }
}
