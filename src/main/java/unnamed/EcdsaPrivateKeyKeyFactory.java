/*
 * Turns an ECDSA private key object into a serialized proto key record. The proto is built from
 * the key's public part and its private value, then wrapped with the type URL, the key material
 * type and two values taken from the key. The shared instance has no fields, so one object serves
 * every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhig;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhph;
import com.google.android.gms.internal.ads.zzhpi;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhsi;
import com.google.android.gms.internal.ads.zzhvd;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class EcdsaPrivateKeyKeyFactory implements zzhjh {
    public static final EcdsaPrivateKeyKeyFactory instance = new EcdsaPrivateKeyKeyFactory();

    @Override
    public final zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        zzhsi privateKey = (zzhsi) key;
        zzhkn enumConverter = zzhvd.OooO00o;
        // keyLength is computed from the key's parameters, and the private value, read with the
        // access token, is converted to a byte array of exactly that length.
        int keyLength = zzhvd.OooO0Oo(privateKey.zzd().zzd());
        zzhph builder = zzhpi.zze();
        builder.zza(zzhvd.OooO0o(privateKey.zze()));
        byte[] keyBytes = zzhig.zzb(privateKey.zzf().zzb(access), keyLength);
        zzian emptyBytes = zzian.zza;
        builder.zzb(zzian.zzs(keyBytes, 0, keyBytes.length));
        // The last two arguments come from the key's parameters and from the same object that
        // supplied the public part.
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey", ((zzhpi) builder.zzbm()).zzaM(), zzhqb.ASYMMETRIC_PRIVATE, zzhvd.OooO00o(privateKey.zzd().zzf()), privateKey.zze().zzb());
    }
}
