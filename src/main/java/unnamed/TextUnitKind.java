/*
 * Inline wrapper over a long, where equality and hashing use only that long. typeName recognises
 * exactly three values: 0 is Unspecified, 4294967296 (1L << 32) is Sp and 8589934592 (2L << 32) is
 * Em. Every other value is Invalid.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextUnitKind {
    public final long value;

    public TextUnitKind(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long p1, long p2) {
        return p1 == p2;
    }

    public static String typeName(long packedValue) {
        if (areEqual(packedValue, 0L)) {
            return "Unspecified";
        }
        if (areEqual(packedValue, 4294967296L)) {
            return "Sp";
        }
        if (areEqual(packedValue, 8589934592L)) {
            return "Em";
        }
        // A value with extra low bits set, such as 4294967297, falls through to Invalid.
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnitKind) {
            long otherValue = ((TextUnitKind) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return typeName(this.value);
    }
}
