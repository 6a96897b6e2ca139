/*
 * Produces a configured object from a new zzhcs builder each time zza is called, setting four
 * integer options and two constants from zzhct and zzhcu before calling zzg. The shared INSTANCE
 * holds no state, and any GeneralSecurityException raised while building passes to the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhcs;
import com.google.android.gms.internal.ads.zzhct;
import com.google.android.gms.internal.ads.zzhcu;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.internal.ads.zzhll;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory4 implements zzhll {
    public static final KeyTemplateFactory4 INSTANCE = new KeyTemplateFactory4();

    @Override
    public final Object zza() throws GeneralSecurityException {
        zzhdm registry = zzhfk.zza;
        zzhcs builder = new zzhcs(0);
        builder.zza(32);
        builder.zzb(32);
        builder.zzd(32);
        builder.zzc(16);
        builder.zzf(zzhct.zzc);
        builder.zze(zzhcu.zza);
        return builder.zzg();
    }
}
