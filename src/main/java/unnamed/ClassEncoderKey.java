/*
 * Immutable pair of two long values with no behaviour of its own.
 */
package unnamed;

public final class ClassEncoderKey {
   public final long first;
   public final long second;

   public ClassEncoderKey(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
