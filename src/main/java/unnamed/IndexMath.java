/*
 * Truncating division, then scaling and offset. For example, (7, 2, 3, 1) gives 3*3+1 = 10.
 */
package unnamed;

public final class IndexMath {
   public static int computeIndex(int value, int divisor, int multiplier, int offset) {
      return value / divisor * multiplier + offset;
   }
}
