/*
 * Converts an ECDSA private key into a Tink key-data record. The input is cast to zzhsg, and its
 * proto form built through zzhvd is serialized as the value. The type URL names EcdsaPrivateKey,
 * and a third field comes from zzhvd applied to the key's zzf(). One shared instance is exposed
 * through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpd;
import com.google.android.gms.internal.ads.zzhpe;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhvd;

import java.security.GeneralSecurityException;

public final class EcdsaPrivateKeyFactory implements zzhkm {
   public static final EcdsaPrivateKeyFactory INSTANCE = new EcdsaPrivateKeyFactory();

   @Override
   public final zzhlg zza(zzhbp key) throws GeneralSecurityException {
      // Any other key type fails here with ClassCastException.
      zzhsg privateKey = (zzhsg)key;
      zzhkn serializer = zzhvd.OooO00o;
      zzhqe keyDataBuilder = zzhqf.zze();
      keyDataBuilder.zza("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey");
      zzhpd privateKeyBuilder = zzhpe.zzc();
      privateKeyBuilder.zza(zzhvd.OooO0o0(privateKey));
      keyDataBuilder.zzb(((zzhpe)privateKeyBuilder.zzbm()).zzaM());
      keyDataBuilder.zzc(zzhvd.OooO00o(privateKey.zzf()));
      return zzhlc.zza((zzhqf)keyDataBuilder.zzbm());
   }
}
