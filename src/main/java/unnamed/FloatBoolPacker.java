/*
 * Packs a float and two flags into one long: the float's raw bits fill the upper 32 bits, and the
 * flags fill bits 0 and 1.
 */
package unnamed;

public final class FloatBoolPacker {
    public static final long packFloatWithFlags(float value, boolean flagHigh, boolean flagLow) {
        long lowBits = (flagHigh ? 1L : 0L) | (flagLow ? 2L : 0L);
        long highBits = (long) Float.floatToRawIntBits(value);
        // For example, 1.0f with both flags set packs to 0x3F80000000000003.
        return (highBits << 32) | (lowBits & 0xFFFFFFFFL);
    }

    public static long packFloatWithDefault(float value, boolean includeSign) {
        // The second flag is always false on this path.
        return packFloatWithFlags(value, includeSign, false);
    }

    public static final long packFloatFlagsChecked(float value, boolean flagHigh, boolean flagLow) {
        return packFloatWithFlags(value, flagHigh, flagLow);
    }
}
