/*
 * Shared singleton whose zza creates a fresh builder on every call, sets four fields from fixed
 * constants in order, and returns what the builder's zze produces. Any GeneralSecurityException
 * raised while building passes to the caller.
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

public final class KeyTemplateFactory2 implements zzhll {
    public static final KeyTemplateFactory2 INSTANCE = new KeyTemplateFactory2();

    @Override 
    public final Object zza() throws GeneralSecurityException {
        zzhsg template = zzhtm.zza;
        zzhsb builder = new zzhsb(0);
        builder.zza(zzhse.zza);
        builder.zzb(zzhsc.zza);
        builder.zzc(zzhsd.zza);
        builder.zzd(zzhsf.zzd);
        return builder.zze();
    }
}
