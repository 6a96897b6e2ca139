/*
 * Singleton zzhll whose zza returns a new parameters object on each call. A zzhdk builder receives
 * 12 through zzb, 32 through zza, 16 through zzc and the constant zzhdl.zza through zzd, and zze
 * then builds the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhdk;
import com.google.android.gms.internal.ads.zzhdl;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class AeadKeyTemplateFactory implements zzhll {
    /**
     * zza reads no instance state, so this single shared instance can serve every caller.
     */
    public static final AeadKeyTemplateFactory INSTANCE = new AeadKeyTemplateFactory();

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza() throws GeneralSecurityException {
        zzhdm aesParameters = zzhfk.zza;
        zzhdk builder = new zzhdk(0);
        builder.zzb(12);
        builder.zza(32);
        builder.zzc(16);
        builder.zzd(zzhdl.zza);
        return builder.zze();
    }
}
