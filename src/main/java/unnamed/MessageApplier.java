/*
 * Hands each received zzfnv the builder's zza result, cast to zzfno, together with the builder's
 * zzb, through zzdL.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnv;

public final class MessageApplier implements zzdhc {
    public final zzfnb builder;

    public MessageApplier(zzfnb builder) {
        this.builder = builder;
    }

    @Override
    public final void zza(Object obj) {
        zzfnv receiver = (zzfnv) obj;
        zzfnb builder = this.builder;
        zzfno build = (zzfno) builder.zza();
        receiver.zzdL(build, builder.zzb());
    }
}
