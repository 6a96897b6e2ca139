/*
 * Copies a value from the held zzfjc into the nested inner message of each message it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj$zza$zzb;
import com.google.android.gms.internal.ads.zzbgj$zzi$zza;
import com.google.android.gms.internal.ads.zzbgj$zzt$zza;
import com.google.android.gms.internal.ads.zzfjc;

public final class ProtoMessageMapper implements zzbgc {
    public final zzfjc builder;

    public ProtoMessageMapper(zzfjc zzfjcVar) {
        this.builder = zzfjcVar;
    }

    @Override
    public final void zza(zzbgj$zzt$zza message) {
        zzbgj$zza$zzb outerBuilder = message.zzY().zzbp();
        zzbgj$zzi$zza innerBuilder = message.zzY().zzp().zzbp();
        // The value is read from the builder.zzb.zzb.zzb chain.
        innerBuilder.zzd(this.builder.zzb.zzb.zzb);
        // The inner builder is set on the outer builder first, and then the outer builder on the
        // message, so the change reaches every level.
        outerBuilder.zzr(innerBuilder);
        message.zzaa(outerBuilder);
    }
}
