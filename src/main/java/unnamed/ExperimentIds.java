/*
 * Value type holding two byte arrays, a clear blob and an encrypted blob, exposed through
 * BlobSource's input and output accessors. equals compares contents against any BlobSource. It
 * reads fields directly when the other object is also an ExperimentIds and uses the accessors
 * otherwise, which keeps it consistent with hashCode, since that mixes both arrays' content
 * hashes. The nested Builder collects the two arrays through chained setters, and build passes the
 * stored references into a new instance.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends BlobSource {
   public final byte[] clearBlob;
   public final byte[] encryptedBlob;

   /**
    * The arrays are stored as given, so later changes to them show through equals, hashCode and
    * toString.
    */
   public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
      this.clearBlob = clearBlob;
      this.encryptedBlob = encryptedBlob;
   }

   @Override
   public byte[] getInputBytes() {
      return this.clearBlob;
   }

   @Override
   public byte[] getOutputBytes() {
      return this.encryptedBlob;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BlobSource)) {
         return false;
      } else {
         BlobSource that = (BlobSource)other;
         boolean sameType = that instanceof ExperimentIds;
         boolean result;
         // Arrays.equals treats two null arrays as equal and a null array against a non-null one
         // as unequal.
         if (Arrays.equals(this.clearBlob, sameType ? ((ExperimentIds)that).clearBlob : that.getInputBytes())) {
            if (!sameType) {
               other = that.getOutputBytes();
            } else {
               other = ((ExperimentIds)that).encryptedBlob;
            }

            if (Arrays.equals(this.encryptedBlob, (byte[])other)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public int hashCode() {
      // The clear hash is xored with 1000003, multiplied by 1000003 and xored with the encrypted
      // hash. If both arrays are null, both hashes are 0, and 1000003 * 1000003 = 1000006000009
      // wraps in int arithmetic to -721379959.
      return (Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003 ^ Arrays.hashCode(this.encryptedBlob);
   }

   @Override
   public String toString() {
      String clear = Arrays.toString(this.clearBlob);
      String encrypted = Arrays.toString(this.encryptedBlob);
      StringBuilder builder = new StringBuilder();
      builder.append("ExperimentIds{clearBlob=");
      builder.append(clear);
      builder.append(", encryptedBlob=");
      builder.append(encrypted);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Fields start null and build checks nothing, so an unset blob becomes a null field in the
    * built instance.
    */
   public static final class Builder extends BlobSource.Builder {
      public byte[] clearBlob;
      public byte[] encryptedBlob;

      public ExperimentIds build() {
         return new ExperimentIds(this.clearBlob, this.encryptedBlob);
      }

      public ExperimentIds.Builder setClearBlob(byte[] clearBlob) {
         this.clearBlob = clearBlob;
         return this;
      }

      public ExperimentIds.Builder setEncryptedBlob(byte[] encryptedBlob) {
         this.encryptedBlob = encryptedBlob;
         return this;
      }
   }
}
