/*
 * Supplies, through one shared instance, an object that zzhsb builds from four fixed parameter
 * constants, for callers of the zzhll interface.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsb;
import com.google.android.gms.internal.ads.zzhsc;
import com.google.android.gms.internal.ads.zzhsd;
import com.google.android.gms.internal.ads.zzhse;
import com.google.android.gms.internal.ads.zzhsf;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;

import java.security.GeneralSecurityException;

public final class AeadKeyTemplateProvider3 implements zzhll {
    public static final AeadKeyTemplateProvider3 INSTANCE = new AeadKeyTemplateProvider3();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhsg zza3 = zzhtm.zza;
        // Each setter fixes one parameter before zze() builds the result; any
        // GeneralSecurityException from the build passes out of zza() to the caller.
        zzhsb zzhsb = new zzhsb(0);
        zzhsb.zzc(zzhsd.zzc);
        zzhsb.zzb(zzhsc.zzb);
        zzhsb.zza(zzhse.zzb);
        zzhsb.zzd(zzhsf.zza);
        return zzhsb.zze();
    }
}
