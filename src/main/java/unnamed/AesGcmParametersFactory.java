/*
 * Turns a zzhdm parameter set plus an optional Integer into a zzhaz through a zzhde builder, and
 * refuses parameters whose zzc() size is 24 with a 192-bit error. One shared instance serves the
 * zzhjb interface.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhde;
import com.google.android.gms.internal.ads.zzhdj;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class AesGcmParametersFactory implements zzhjb {
    public static final AesGcmParametersFactory instance = new AesGcmParametersFactory();

    @Override // com.google.android.gms.internal.ads.zzhjb
    public final zzhaz zza(zzhbp parameters, Integer num) throws GeneralSecurityException {
        zzhdm aesParameters = (zzhdm) parameters;
        zzhku key = zzhdj.OooO00o;
        // A zzc() of 24 takes the failure path, which matches the 192-bit message since 24 × 8 =
        // 192; any other value is built.
        if (aesParameters.zzc() != 24) {
            zzhde builder = new zzhde(0);
            builder.zza(aesParameters);
            builder.zzc(num);
            builder.zzb(zzhyg.zzb(aesParameters.zzc()));
            return builder.zzd();
        }
        SecurityErrors.fail("192 bit AES GCM Parameters are not valid");
        return null;
    }
}
