/*
 * Converts a zzhlp key into a zzhlg serialized-key result. It copies the key's parameter value and
 * raw key bytes into a zzhnw message, serializes that message, and tags it with the Tink
 * AesCmacKey type URL and the SYMMETRIC material type. INSTANCE is one shared instance with no
 * state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhlp;
import com.google.android.gms.internal.ads.zzhlw;
import com.google.android.gms.internal.ads.zzhnc;
import com.google.android.gms.internal.ads.zzhnv;
import com.google.android.gms.internal.ads.zzhnw;
import com.google.android.gms.internal.ads.zzhnz;
import com.google.android.gms.internal.ads.zzhoa;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory implements zzhjh {
    public static final AesCmacKeyFactory INSTANCE = new AesCmacKeyFactory();

    @Override
    public final zzhlg zza(zzhaz keyProto, zzhbt access) throws GeneralSecurityException {
        // The cast throws ClassCastException for any other zzhaz type, so callers must pass a
        // zzhlp.
        zzhlp aesCmacKey = (zzhlp) keyProto;
        zzhkn registry = zzhnc.OooO00o;

        zzhnv keyBuilder = zzhnw.zze();

        zzhlw params = aesCmacKey.zzf();
        zzhnz paramsBuilder = zzhoa.zzb();
        paramsBuilder.zza(params.zzd());
        keyBuilder.zzb((zzhoa) paramsBuilder.zzbm());

        // Reading the key bytes needs the caller's access token; all of the bytes are copied into
        // a zzian, from offset 0 to the full length.
        byte[] keyBytes = aesCmacKey.zzd().zzc(access);
        keyBuilder.zza(zzian.zzs(keyBytes, 0, keyBytes.length));

        // The last two arguments come from the key's parameters (zzf().zzf() mapped through
        // zzhnc.OooO00o) and from the key's zzb().
        return zzhlb.zza(
                "type.googleapis.com/google.crypto.tink.AesCmacKey",
                ((zzhnw) keyBuilder.zzbm()).zzaM(),
                zzhqb.SYMMETRIC,
                zzhnc.OooO00o(aesCmacKey.zzf().zzf()),
                aesCmacKey.zzb()
        );
    }
}
