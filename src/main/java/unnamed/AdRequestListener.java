/*
 * Callback that casts its argument to zzdel and passes the stored zzfjc to its zzdP method; any
 * other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfjc;

public final class AdRequestListener implements zzdhc {
    public final zzfjc value;

    public AdRequestListener(zzfjc value) {
        this.value = value;
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdel) obj).zzdP(this.value);
    }
}
