/*
 * Immutable value holder for five progress fields with value-based equality. equals compares the
 * doubles and the float with Double.compare and Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ. hashCode hashes the same bit patterns, which keeps equal objects on equal hash
 * codes. toString lists every field by name.
 */
package unnamed;

public final class PreviousProgress {
   public final int currentIndex;
   public final double offsetPercentage;
   public final double progress;
   public final char currentChar;
   public final float currentWidth;

   public PreviousProgress(int currentIndex, double offsetPercentage, double progress, char currentChar, float currentWidth) {
      this.currentIndex = currentIndex;
      this.offsetPercentage = offsetPercentage;
      this.progress = progress;
      this.currentChar = currentChar;
      this.currentWidth = currentWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviousProgress)) {
         return false;
      } else {
         PreviousProgress that = (PreviousProgress)other;
         if (this.currentIndex != that.currentIndex) {
            return false;
         } else if (Double.compare(this.offsetPercentage, that.offsetPercentage) != 0) {
            return false;
         } else if (Double.compare(this.progress, that.progress) != 0) {
            return false;
         } else if (this.currentChar != that.currentChar) {
            return false;
         } else {
            return Float.compare(this.currentWidth, that.currentWidth) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields in a 31-multiplier chain. Each double is folded by XORing the high and low
      // 32 bits of its bit pattern, matching Double.hashCode.
      int result = this.currentIndex * 31;
      long bits = Double.doubleToLongBits(this.offsetPercentage);
      result += (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.progress);
      result = ((result * 31 + (int)(bits ^ bits >>> 32)) * 31 + this.currentChar) * 31;
      // The float adds its raw bit pattern, in line with Float.compare in equals.
      return result + Float.floatToIntBits(this.currentWidth);
   }

   @Override
   public final String toString() {
      return "PreviousProgress(currentIndex="
         + this.currentIndex
         + ", offsetPercentage="
         + this.offsetPercentage
         + ", progress="
         + this.progress
         + ", currentChar="
         + this.currentChar
         + ", currentWidth="
         + this.currentWidth
         + ')';
   }
}
