/*
 * Builds a key object from AES-GCM parameters and rejects parameters whose size value is 24, which
 * the error text calls 192-bit. Any other size goes through a zzhcw builder that receives the
 * parameters, the optional Integer and a value derived from the size.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhcw;
import com.google.android.gms.internal.ads.zzhda;
import com.google.android.gms.internal.ads.zzhdd;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class AesGcmParamsFactory implements zzhjb {
    public static final AesGcmParamsFactory INSTANCE = new AesGcmParamsFactory();

    @Override // com.google.android.gms.internal.ads.zzhjb
    public final zzhaz zza(zzhbp parameters, Integer num) throws GeneralSecurityException {
        // The cast assumes callers pass zzhdd instances; any other zzhbp type fails here with
        // ClassCastException.
        zzhdd aesGcmParameters = (zzhdd) parameters;
        zzhku ignored = zzhda.OooO00o;
        if (aesGcmParameters.zzc() != 24) {
            zzhcw keyBuilder = new zzhcw(0);
            keyBuilder.zza(aesGcmParameters);
            keyBuilder.zzc(num);
            // The parameters' zzc() value is passed to zzhyg.zzb, and the result is the builder's
            // zzb input.
            keyBuilder.zzb(zzhyg.zzb(aesGcmParameters.zzc()));
            return keyBuilder.zzd();
        }
        // The rejection is reported through ExceptionHelper.raise; the null return is reached only
        // if that call returns normally.
        ExceptionHelper.raise("192 bit AES GCM Parameters are not valid");
        return null;
    }
}
