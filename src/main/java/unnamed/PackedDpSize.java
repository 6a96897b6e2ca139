/*
 * Holds a width and height as two float bit patterns in one long, with width in the high 32 bits
 * and height in the low 32; equality and hashing use only the long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedDpSize {
    public final long packedValue;

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public PackedDpSize(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // This one packed value is the reserved unspecified size, and it is printed by name
        // instead of as two numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpValue.toDisplayString(unpackWidth(j)) + " x " + DpValue.toDisplayString(unpackHeight(j));
    }
}
