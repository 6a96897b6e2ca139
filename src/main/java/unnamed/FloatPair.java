package unnamed;

import kotlin.jvm.JvmInline;

/**
 * A pair of floats packed into a single long value.
 */
@JvmInline
public final class FloatPair {
    /**
     * The high 32 bits hold the first float and the low 32 bits hold the second.
     */
    public final long packedValue;

    public
    static String toString$impl(long packedValue) {
        // The arithmetic shift is safe because the cast to int keeps only the low 32 bits.
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) + ')';
    }

    /**
     * Packs [packedFloat1] into the high 32 bits and [packedFloat2] into the low 32 bits.
     */
    public
    static long pack(float packedFloat1, float packedFloat2) {
        // The mask stops sign extension of a negative second float from overwriting the high half.
        // Raw bits keep NaN payloads, so equals compares bits and 0.0 differs from -0.0.
        return (((long) Float.floatToRawIntBits(packedFloat1)) << 32) | (Float.floatToRawIntBits(packedFloat2) & 4294967295L);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FloatPair && packedValue == ((FloatPair) o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString$impl(packedValue);
    }

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

}
