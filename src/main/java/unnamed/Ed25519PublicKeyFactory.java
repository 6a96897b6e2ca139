/*
 * Serializes an Ed25519 public key into a key record via zzhlb.zza. The key's raw bytes are placed
 * in a zzhpr proto, and the record also carries the Tink Ed25519PublicKey type URL, the
 * ASYMMETRIC_PUBLIC material type, a zzhqy value looked up through zzhvm.OooO0oO from the key's
 * zzf().zzc(), and the key's zzb(). The class holds no state, so the single INSTANCE can serve
 * every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhpr;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhsx;
import com.google.android.gms.internal.ads.zzhvm;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class Ed25519PublicKeyFactory implements zzhjh {
   public static final Ed25519PublicKeyFactory INSTANCE = new Ed25519PublicKeyFactory();

   @Override
   public final zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
      // Throws ClassCastException if the key passed in is not a zzhsx.
      zzhsx publicKey = (zzhsx)key;
      zzhkn serialization = zzhvm.OooO00o;
      zzhpq protoBuilder = zzhpr.zzd();
      byte[] keyBytes = publicKey.zzd().zzc();
      // The whole byte array is passed, from offset 0 to its length.
      protoBuilder.zza(zzian.zzs(keyBytes, 0, keyBytes.length));
      return zzhlb.zza("type.googleapis.com/google.crypto.tink.Ed25519PublicKey", ((zzhpr)protoBuilder.zzbm()).zzaM(), zzhqb.ASYMMETRIC_PUBLIC, (zzhqy)zzhvm.OooO0oO.zzb(publicKey.zzf().zzc()), publicKey.zzb());
   }
}
