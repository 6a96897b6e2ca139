/*
 * Builds a key object from AES parameters, accepting only 16- or 32-byte key sizes, by filling a
 * zzhcm builder with the parameters, the given Integer and values that zzhyg.zzb derives from
 * zzc() and zzd().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhcm;
import com.google.android.gms.internal.ads.zzhcr;
import com.google.android.gms.internal.ads.zzhcv;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class AesKeyCreator implements zzhjb {
    public static final AesKeyCreator INSTANCE = new AesKeyCreator();

    @Override
    public final zzhaz zza(zzhbp key, Integer num) throws GeneralSecurityException {
        zzhcv aesParameters = (zzhcv) key;
        zzhku keyManagerRegistry = zzhcr.OooO00o;
        // Any other size, for example 24, goes to the exception helper before the builder is
        // created.
        if (aesParameters.zzc() != 16 && aesParameters.zzc() != 32) {
            SecurityExceptions.throwSecurityException("AES key size must be 16 or 32 bytes");
            return null;
        }
        zzhcm builder = new zzhcm(0);
        builder.zza(aesParameters);
        builder.zzd(num);
        builder.zzb(zzhyg.zzb(aesParameters.zzc()));
        builder.zzc(zzhyg.zzb(aesParameters.zzd()));
        return builder.zze();
    }
}
