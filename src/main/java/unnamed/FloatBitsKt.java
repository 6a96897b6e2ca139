/*
 * Splits a long into its high and low 32-bit halves, passes each through Float.floatToRawIntBits,
 * and packs the results back into the same halves.
 */
package unnamed;

public final class FloatBitsKt {
    public static final long roundTripFloatBits(long value) {
        int high = (int) (value >> 32);
        int low = (int) (value & 0xFFFFFFFFL);
        // Each int half is converted to float by numeric value before its bits are taken, so a low
        // half of 1 becomes 1.0f, giving 0x3F800000; the mask stops sign extension from spilling
        // into the high word.
        return ((long) Float.floatToRawIntBits(low) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(high) << 32);
    }
}
