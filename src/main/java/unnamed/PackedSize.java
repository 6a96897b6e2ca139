/*
 * Inline value holding one long that packs two ints, the high 32 bits first and the low 32 bits
 * second; equality and hashing use the whole long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object object) {
        return equalsImpl(packedValue, object);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }

    public static String toStringImpl(long v0) {
        // Example: 0x0000000A00000014 prints "10 x 20"; each half is cast to int, so a set top bit
        // prints as a negative number.
        return (int) (v0 >> 32) + " x " + (int) (v0 & 0xFFFFFFFFL);
    }

    public static boolean equalsImpl(long v0, Object object) {
        // Also false for null, and for a plain Long with the same bits.
        if (!(object instanceof PackedSize)) {
            return false;
        }
        long otherValue = ((PackedSize) object).packedValue;
        return v0 == otherValue;
    }

    public static final boolean isEqual(long v0, long v2) {
        return v0 == v2;
    }
}
