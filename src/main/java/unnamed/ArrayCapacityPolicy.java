/*
 * Computes hashCount*numerator/denominator, truncated, plus an offset: 10, 3, 4, 2 gives 7+2 = 9.
 */
package unnamed;

public final class ArrayCapacityPolicy {

    public static int scaleAndOffset(int hashCount, int numerator, int denominator, int currentOffset) {
        int result = hashCount * numerator / denominator;
        return result + currentOffset;
    }
}
