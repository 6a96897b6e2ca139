/*
 * Returns i * i2 / i3 + i4, but never less than i5.
 */
package unnamed;

public final class CapacityGrowth {
    public static int computeSize(int i, int i2, int i3, int i4, int i5) {
        // Integer division happens before the addition, so (10, 3, 2, 1, 8) gives 30 / 2 + 1 = 16,
        // and (1, 1, 2, 0, 8) gives 8.
        return Math.max(i * i2 / i3 + i4, i5);
    }
}
