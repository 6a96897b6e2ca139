/*
 * Singleton that returns a newly built object on each zza call by setting four fixed constants on
 * a zzhsb builder and building it; a GeneralSecurityException from building goes straight to the
 * caller.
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

public final class DefaultKeyTemplateProvider implements zzhll {
    public static final DefaultKeyTemplateProvider INSTANCE = new DefaultKeyTemplateProvider();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhsg defaultParameters = zzhtm.zza;
        zzhsb builder = new zzhsb(0);
        builder.zza(zzhse.zza);
        builder.zzb(zzhsc.zzb);
        builder.zzc(zzhsd.zzc);
        builder.zzd(zzhsf.zza);
        // Nothing is cached, so repeated calls build separate objects.
        return builder.zze();
    }
}
