/*
 * Shared stateless supplier: each zza() call reads zzhtm.zza and then returns what zzhsq.zzb
 * produces for zzhsp.zzd, holding no state of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhsp;
import com.google.android.gms.internal.ads.zzhsq;
import com.google.android.gms.internal.ads.zzhtm;

public final class ProtoDescriptorSupplier implements zzhll {
    public static final ProtoDescriptorSupplier INSTANCE = new ProtoDescriptorSupplier();

    @Override
    public final Object zza() {
        zzhsg ignored = zzhtm.zza;
        return zzhsq.zzb(zzhsp.zzd);
    }
}
