/*
 * Verifies data against the verifiers primitiveSet.zza returns for the given signature. A
 * GeneralSecurityException from one candidate only moves on to the next; an empty candidate list,
 * or a throw from every candidate, ends in throwSecurityException with "invalid signature".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbs;
import com.google.android.gms.internal.ads.zzhkr;

import java.security.GeneralSecurityException;

public final class PrimitiveSetSignatureVerifier implements zzhbs {
   public final zzhkr primitiveSet;

   public PrimitiveSetSignatureVerifier(zzhkr primitiveSet) {
      this.primitiveSet = primitiveSet;
   }

   @Override
   public final void zza(byte[] signature, byte[] data) throws GeneralSecurityException {
      // Accept as soon as any candidate verifier succeeds
      for (SourceHolder holder : (Iterable<SourceHolder>)this.primitiveSet.zza(signature)) {
         try {
            holder.verifier.zza(signature, data);
            int length = data.length;
            return;
         } catch (GeneralSecurityException e) {
         }
      }

      SecurityExceptions.throwSecurityException("invalid signature");
   }
}
