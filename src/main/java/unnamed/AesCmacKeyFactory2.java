/*
 * Builds an AES-CMAC key object from key parameters, and accepts only 32-byte keys. It casts the
 * parameters to zzhlw and reads their key size. When the size is 32, it builds the key with zzhlo
 * from the parameters, a value that zzhyg.zzb makes from the size, and the given id number. Any
 * other size goes to SecurityErrors.fail.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhjb;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhlo;
import com.google.android.gms.internal.ads.zzhlt;
import com.google.android.gms.internal.ads.zzhlw;
import com.google.android.gms.internal.ads.zzhyg;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory2 implements zzhjb {
    public static final AesCmacKeyFactory2 INSTANCE = new AesCmacKeyFactory2();

    @Override
    public final zzhaz zza(zzhbp keyParameters, Integer num) throws GeneralSecurityException {
        zzhlw parameters = (zzhlw) keyParameters;
        zzhku keySerializer = zzhlt.zza;
        int keySize = parameters.zzc();
        // The key size is read once, and that same reading decides whether a key is built at all.
        if (keySize == 32) {
            zzhlo builder = new zzhlo(0);
            builder.zza(parameters);
            builder.zzb(zzhyg.zzb(parameters.zzc()));
            // The Integer is passed to the builder as given, so a null id reaches it unchanged.
            builder.zzc(num);
            return builder.zzd();
        }
        // The null return is reached only if SecurityErrors.fail returns instead of throwing.
        SecurityErrors.fail("AesCmacKey size wrong, must be 32 bytes");
        return null;
    }
}
