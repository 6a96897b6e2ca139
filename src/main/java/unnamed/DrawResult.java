/*
 * Works on two ints packed into one long through static helpers that take and return the raw long.
 * An instance only wraps that long for equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.JvmInline;

/** Two ints packed into one long: x in the high 32 bits, y in the low 32 bits. */
@JvmInline
public final class DrawResult {
    public final long packedValue;

    public DrawResult(long value) {
        packedValue = value;
    }

    /**
     * Each set bit in defaultsMask keeps that coordinate from packed: bit 2 keeps y and bit 1
     * keeps x. Example: with packed (3, 4), x 7 and mask 2, the result is (7, 4).
     */
    public static long copy(int x, int y, int defaultsMask, long packed) {
        if ((defaultsMask & 2) != 0) {
            y = (int) (packed & 0xffffffffL);
        }

        if ((defaultsMask & 1) != 0) {
            x = (int) (packed >> 32);
        }

        long value1 = (long) x << 32;
        long value2 = y;
        // Masking y to its low 32 bits stops a negative y's sign extension from overwriting x; y =
        // -1 leaves x intact.
        return value1 | (value2 & 4294967295L);
    }

    public static final boolean areEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final long minus(long packed, long other) {
        int x1 = (int) (packed >> 32);
        int x2 = (int) (other >> 32);
        int y1 = (int) (packed & 0xffffffffL);
        int y2 = (int) (other & 0xffffffffL);
        // Each coordinate is subtracted on its own with int wraparound, so a borrow in y never
        // reaches x. Example: (1, 0) minus (0, 1) gives (1, -1).
        long result = (long) (x1 - x2) << 32 | (y1 - y2) & 0xffffffffL;
        return result;
    }

    public static final long plus(long packed, long other) {
        int x1 = (int) (packed >> 32);
        int x2 = (int) (other >> 32);
        int y1 = (int) (packed & 0xffffffffL);
        int y2 = (int) (other & 0xffffffffL);
        long result = (long) (x1 + x2) << 32 | (y1 + y2) & 0xffffffffL;
        return result;
    }

    public static String asString(long packed) {
        StringBuilder stringbuilder = new StringBuilder("(").append((int) (packed >> 32)).append(", ");
        return stringbuilder.append((int) (packed & 0xffffffffL)).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DrawResult) {
            long value = ((DrawResult) other).packedValue;
            if (packedValue == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return asString(packedValue);
    }
}
