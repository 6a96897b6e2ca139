/*
 * Builds one fixed value through a zzhsb builder. Each zza call makes a fresh builder, sets four
 * options from constant zzhse, zzhsc, zzhsd and zzhsf fields, and returns what zze builds, which
 * may throw GeneralSecurityException.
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

public final class KeyTemplateProvider4 implements zzhll {
    public static final KeyTemplateProvider4 INSTANCE = new KeyTemplateProvider4();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhsb builder;
        zzhsg variant = zzhtm.zza;
        // A fresh builder on each call means calls share no builder state.
        builder = new zzhsb(0);
        builder.zza(zzhse.zza);
        builder.zzb(zzhsc.zza);
        builder.zzc(zzhsd.zza);
        builder.zzd(zzhsf.zza);
        return builder.zze();
    }
}
