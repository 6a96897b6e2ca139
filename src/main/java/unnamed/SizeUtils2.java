/*
 * scaleAndOffset returns (i − i2) × i3 + i4; for example, (5, 2, 3, 1) gives 10.
 */
package unnamed;

public final class SizeUtils2 {
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return ((i - i2) * i3) + i4;
    }
}
