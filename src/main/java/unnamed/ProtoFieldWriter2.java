/*
 * Applies a stored zzfnb to each object given to zza. The object is cast to zzfnv, then receives
 * bindings.zza() cast to zzfno together with bindings.zzb(). An argument that is not a zzfnv fails
 * with ClassCastException, as does a zza() result that is not a zzfno.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnv;

public final class ProtoFieldWriter2 implements zzdhc {
    public final zzfnb bindings;

    public ProtoFieldWriter2(zzfnb bindings) {
        this.bindings = bindings;
    }

    @Override
    public final void zza(Object obj) {
        zzfnv target = (zzfnv) obj;
        zzfnb bindings = this.bindings;
        target.zzdK((zzfno) bindings.zza(), bindings.zzb());
    }
}
