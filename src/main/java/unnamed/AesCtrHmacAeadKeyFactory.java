/*
 * Turns an AEAD key object into a serialized Tink key record of type AesCtrHmacAeadKey. It casts
 * the key to zzhcn and builds an AES-CTR sub-key from the parameters' zzf() value and the secret
 * bytes of zze(). It builds an HMAC sub-key from parameters mapped by zzhgc.OooO0Oo and the secret
 * bytes of zzf(). Both sub-keys are nested in one outer key message, whose bytes go to zzhlb.zza.
 * The class holds no state, so the single INSTANCE can be shared.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhcn;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhob;
import com.google.android.gms.internal.ads.zzhoc;
import com.google.android.gms.internal.ads.zzhof;
import com.google.android.gms.internal.ads.zzhog;
import com.google.android.gms.internal.ads.zzhoj;
import com.google.android.gms.internal.ads.zzhok;
import com.google.android.gms.internal.ads.zzhpu;
import com.google.android.gms.internal.ads.zzhpv;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.fido.zzdz;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyFactory implements zzdz, zzhjh {
    public static final AesCtrHmacAeadKeyFactory INSTANCE = new AesCtrHmacAeadKeyFactory();

    @Override
    public zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        // A key of any other class fails here with a ClassCastException before any builder is
        // touched.
        zzhcn aeadKey = (zzhcn) key;
        zzhkn serializer = zzhgc.OooO00o;
        zzhob keyBuilder = zzhoc.zze();
        zzhof aesCtrKeyBuilder = zzhog.zzd();
        zzhoj aesCtrParamsBuilder = zzhok.zzb();
        aesCtrParamsBuilder.zza(aeadKey.zzg().zzf());
        aesCtrKeyBuilder.zza((zzhok) aesCtrParamsBuilder.zzbm());
        // Secret bytes are read only through the access object passed in, then wrapped with
        // zzian.zzs over their full length, from offset 0 to the array length.
        byte[] aesKeyBytes = aeadKey.zze().zzc(access);
        aesCtrKeyBuilder.zzb(zzian.zzs(aesKeyBytes, 0, aesKeyBytes.length));
        keyBuilder.zza((zzhog) aesCtrKeyBuilder.zzbm());
        zzhpu hmacKeyBuilder = zzhpv.zze();
        hmacKeyBuilder.zza(zzhgc.OooO0Oo(aeadKey.zzg()));
        byte[] hmacKeyBytes = aeadKey.zzf().zzc(access);
        hmacKeyBuilder.zzb(zzian.zzs(hmacKeyBytes, 0, hmacKeyBytes.length));
        keyBuilder.zzb((zzhpv) hmacKeyBuilder.zzbm());
        // Besides the serialized key bytes, the record gets the fixed type URL, the SYMMETRIC
        // material type, a value mapped by zzhgc.OooO00o from the parameters' zzg(), and the key's
        // zzb().
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((zzhoc) keyBuilder.zzbm()).zzaM(), zzhqb.SYMMETRIC, zzhgc.OooO00o(aeadKey.zzg().zzg()), aeadKey.zzb());
    }
}
