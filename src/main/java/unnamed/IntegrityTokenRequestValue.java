/*
 * Immutable value holding the nonce and optional cloud project number for a Play Integrity token
 * request. Equality, hashing and the text form are all derived from those two fields.
 */
package unnamed;

import com.google.android.play.core.integrity.IntegrityTokenRequest;

public final class IntegrityTokenRequestValue extends IntegrityTokenRequest {
   public final String nonce;
   public final Long cloudProjectNumber;

   public IntegrityTokenRequestValue(String nonce, Long cloudProjectNumber) {
      super();
      this.nonce = nonce;
      this.cloudProjectNumber = cloudProjectNumber;
   }

   @Override
   public final Long cloudProjectNumber() {
      return this.cloudProjectNumber;
   }

   @Override
   public final String nonce() {
      return this.nonce;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Any IntegrityTokenRequest can be equal, not only this class, because the comparison
         // uses the other object's accessors. The nonce must be non-null, since it is dereferenced
         // here and in hashCode.
         if (o instanceof IntegrityTokenRequest) {
            IntegrityTokenRequest other = (IntegrityTokenRequest)o;
            Long cn = this.cloudProjectNumber;
            if (this.nonce.equals(other.nonce())
               && (cn == null ? other.cloudProjectNumber() == null : cn.equals(other.cloudProjectNumber()))) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built as h = (nonce.hashCode() ^ 1000003) * 1000003, and then ((project hash,
      // or 0 when null) ^ h) * 1000003. Int overflow wraps around silently.
      int h = (this.nonce.hashCode() ^ 1000003) * 1000003;
      Long cn = this.cloudProjectNumber;
      return ((cn == null ? 0 : cn.hashCode()) ^ h) * 1000003;
   }

   @Override
   public final String toString() {
      // The network part is always printed as null, since this class keeps no network value.
      return "IntegrityTokenRequest{nonce=" + this.nonce + ", cloudProjectNumber=" + this.cloudProjectNumber + ", network=null" + "}";
   }
}
