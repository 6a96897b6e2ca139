/*
 * Callback that, when applied to a zzbgj$zzt$zza builder, sets the zzbgj$zzb value captured at
 * construction through zzar.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzbgj$zzt$zza;

public final class ProtoFieldSetter implements zzbgc {
    public final zzbgj$zzb value;

    public ProtoFieldSetter(zzbgj$zzb value) {
        this.value = value;
    }

    @Override
    public final void zza(zzbgj$zzt$zza builder) {
        builder.zzar(this.value);
    }
}
