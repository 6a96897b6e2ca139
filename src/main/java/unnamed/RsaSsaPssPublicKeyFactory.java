/*
 * Singleton serializer that turns an RSA SSA-PSS public key into a key record. The record is
 * tagged with the Tink RsaSsaPssPublicKey type URL and the ASYMMETRIC_PUBLIC material type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhuo;
import com.google.android.gms.internal.ads.zzhwg;

import java.security.GeneralSecurityException;

public final class RsaSsaPssPublicKeyFactory implements zzhjh {
    public static final RsaSsaPssPublicKeyFactory INSTANCE = new RsaSsaPssPublicKeyFactory();

    @Override
    public final zzhlg zza(zzhaz key, zzhbt keyAccess) throws GeneralSecurityException {
        // Casts without a check, so another key type fails with a ClassCastException. The record's
        // other parts are bytes built from the key, a value converted from nested key data, and a
        // value read from the key itself.
        zzhuo publicKey = (zzhuo) key;
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", zzhwg.OooO0O0(publicKey).zzaM(), zzhqb.ASYMMETRIC_PUBLIC, (zzhqy) zzhwg.OooO0oO.zzb(publicKey.zzf().zze()), publicKey.zzb());
    }
}
