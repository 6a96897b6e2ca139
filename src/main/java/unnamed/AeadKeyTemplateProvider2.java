/*
 * Singleton provider whose zza builds a parameters object through a zzhdk builder. The builder
 * gets the values 12, 16 and 16 from its three numeric setters and the zzhdl.zza constant. Each
 * call returns a newly built object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhdk;
import com.google.android.gms.internal.ads.zzhdl;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class AeadKeyTemplateProvider2 implements zzhll {
    public static final AeadKeyTemplateProvider2 INSTANCE = new AeadKeyTemplateProvider2();

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza() throws GeneralSecurityException {
        zzhdm defaultParameters = zzhfk.zza;
        zzhdk builder = new zzhdk(0);
        builder.zzb(12);
        builder.zza(16);
        builder.zzc(16);
        builder.zzd(zzhdl.zza);
        // zze may throw GeneralSecurityException, which zza passes on to its caller.
        return builder.zze();
    }
}
