/*
 * Ads-library callback that hands the value captured at construction to the builder's zzar method
 * each time it is invoked.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj;

public final class FieldSetterCallback implements zzbgc {
    public final zzbgj.zzb value;

    public FieldSetterCallback(zzbgj.zzb value) {
        this.value = value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgc
    public final void zza(zzbgj.zzt.zza builder) {
        builder.zzar(this.value);
    }
}
