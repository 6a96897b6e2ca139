/*
 * Each zza call builds a new object through a zzhsb builder set from fixed constants. The single
 * shared INSTANCE holds no state of its own.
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

public final class AeadKeyTemplateProvider implements zzhll {
    public static final AeadKeyTemplateProvider INSTANCE = new AeadKeyTemplateProvider();

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza() throws GeneralSecurityException {
        zzhsg template = zzhtm.zza;
        // Each of the four setters fills one parameter from a constant, and zze produces the
        // returned object. Any GeneralSecurityException it raises goes to the caller.
        zzhsb builder = new zzhsb(0);
        builder.zzc(zzhsd.zzc);
        builder.zzb(zzhsc.zzc);
        builder.zza(zzhse.zzb);
        builder.zzd(zzhsf.zza);
        return builder.zze();
    }
}
