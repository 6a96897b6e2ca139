/*
 * Holds one zzbzu and, when zza is called, casts the argument to zzdel and passes the stored zzbzu
 * to its zzdO method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdRequestListener2 implements zzdhc {
    public final zzbzu adRequest;

    public AdRequestListener2(zzbzu adRequest) {
        this.adRequest = adRequest;
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdel) obj).zzdO(this.adRequest);
    }
}
