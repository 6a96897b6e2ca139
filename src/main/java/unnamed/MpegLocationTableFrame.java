/*
 * Holds the fields of an ID3 MLLT frame and gives it value equality. The NamedKey id is always
 * MLLT for this class, so equals and hashCode use only the three ints and the two deviation
 * arrays, the arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationTableFrame extends NamedKey {
   public final int bytesBetweenReferences;
   public final int bitsForBytesDeviation;
   public final int bitsForMillisecondsDeviation;
   public final int[] bytesDeviations;
   public final int[] millisecondsDeviations;

   public MpegLocationTableFrame(int bytesBetweenReferences, int bitsForBytesDeviation, int bitsForMillisecondsDeviation, int[] bytesDeviations, int[] millisecondsDeviations) {
      super("MLLT");
      this.bytesBetweenReferences = bytesBetweenReferences;
      this.bitsForBytesDeviation = bitsForBytesDeviation;
      this.bitsForMillisecondsDeviation = bitsForMillisecondsDeviation;
      this.bytesDeviations = bytesDeviations;
      this.millisecondsDeviations = millisecondsDeviations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // An exact class match is required, so an instance of a subclass never equals this
            // one, even with the same fields.
            if (MpegLocationTableFrame.class == otherClass) {
               MpegLocationTableFrame frame = (MpegLocationTableFrame)other;
               if (this.bytesBetweenReferences == frame.bytesBetweenReferences && this.bitsForBytesDeviation == frame.bitsForBytesDeviation && this.bitsForMillisecondsDeviation == frame.bitsForMillisecondsDeviation && Arrays.equals(this.bytesDeviations, frame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, frame.millisecondsDeviations)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The usual 31-multiplier chain, seeded at 17 times 31: with all ints zero and both arrays
      // null, each Arrays.hashCode gives 0, so the result is 527 times 31 to the fourth,
      // 486695567.
      int result = (((527 + this.bytesBetweenReferences) * 31 + this.bitsForBytesDeviation) * 31 + this.bitsForMillisecondsDeviation) * 31;
      result = (Arrays.hashCode(this.bytesDeviations) + result) * 31;
      return Arrays.hashCode(this.millisecondsDeviations) + result;
   }
}
