/*
 * On each zza call, builds a new object through a zzhcs builder, setting four integer sizes (16,
 * 32, 16, 16) and two enum values. The shared INSTANCE holds no state, so it can be reused freely.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhcs;
import com.google.android.gms.internal.ads.zzhct;
import com.google.android.gms.internal.ads.zzhcu;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyFactory implements zzhll {
    public static final AesCtrHmacKeyFactory INSTANCE = new AesCtrHmacKeyFactory();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhdm zzhdm = zzhfk.zza;
        zzhcs builder = new zzhcs(0);
        builder.zza(16);
        builder.zzb(32);
        builder.zzd(16);
        builder.zzc(16);
        builder.zzf(zzhct.zzc);
        builder.zze(zzhcu.zza);
        // Any GeneralSecurityException thrown by zzg passes straight out of zza.
        return builder.zzg();
    }
}
