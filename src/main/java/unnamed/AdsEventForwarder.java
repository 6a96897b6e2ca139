/*
 * Forwards three zzbwy callbacks to the zzduu held in target: zza goes to OooO0OO.zzc, zzb goes to
 * OooO0OO.zza, and zzc goes to OooOOO0.zza; the four ints given to zza are not used.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzduu;

import java.util.HashMap;

public final class AdsEventForwarder implements zzbwy {
    public final Object target;

    public AdsEventForwarder() {
        this.target = new HashMap();
        new HashMap();
    }

    @Override
    public void zza(int i, int i2, int i3, int i4) {
        ((zzduu) this.target).OooO0OO.zzc();
    }

    @Override
    public void zzb() {
        ((zzduu) this.target).OooO0OO.zza();
    }

    @Override
    public void zzc() {
        ((zzduu) this.target).OooOOO0.zza();
    }

    /**
     * Each callback casts target to zzduu, so this constructor supplies the object that those
     * casts expect.
     */
    public AdsEventForwarder(zzduu source) {
        this.target = source;
    }
}
