/*
 * Parses a serialized ChaCha20Poly1305 key into a key object. It checks the type URL, decodes the
 * proto bytes and requires version 0. It then builds the result from zzhhb.OooO0O0 applied to
 * zzd(), the key bytes wrapped by zzhyg.zza with the access argument, and zze(). INSTANCE is a
 * shared instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhdw;
import com.google.android.gms.internal.ads.zzhhb;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpa;
import com.google.android.gms.internal.ads.zzhyg;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305KeyParser implements zzhje {
   public static final ChaCha20Poly1305KeyParser INSTANCE = new ChaCha20Poly1305KeyParser();

   @Override
   public final zzhaz zza(zzhlg serialization, zzhbt access) throws GeneralSecurityException {
      zzhlb keySerialization = (zzhlb) serialization;
      zzhkn typeUrl = zzhhb.OooO00o;
      // The type URL must match exactly; any other URL goes to ArgumentChecks.throwIllegalArgument
      // instead of being parsed.
      if (keySerialization.zzg().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
         try {
            zzhpa protoKey = zzhpa.zzc(keySerialization.zzb(), zzibb.zza());
            // Only version 0 is accepted; any other version raises GeneralSecurityException rather
            // than returning a key.
            if (protoKey.zza() == 0) {
               return zzhdw.zzd(zzhhb.OooO0O0(keySerialization.zzd()), zzhyg.zza(protoKey.zzb().zzy(), access), keySerialization.zze());
            }

            throw new GeneralSecurityException("Only version 0 keys are accepted");
         } catch (zzicg e) {
            SecurityExceptions.throwSecurityException("Parsing ChaCha20Poly1305Key failed");
         }
      } else {
         ArgumentChecks.throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
      }

      // Reached only when a failure-path helper returns instead of throwing.
      return null;
   }
}
