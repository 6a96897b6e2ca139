/*
 * Value wrapper around one packed long; equality, hashing and text all use only that long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long value) {
        packedValue = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            long other = ((GridItemSpan) obj).packedValue;
            if (packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = packedValue;
        // Folds the high 32 bits into the low ones, the same way Long.hashCode does, so values
        // that differ only in the upper half still hash apart.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
