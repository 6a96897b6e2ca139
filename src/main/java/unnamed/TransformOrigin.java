/*
 * Inline value class wrapping one packed long; equality, hashing and text all use that long alone,
 * and static Impl helpers do the same on the raw value.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TransformOrigin {
    public static final int STABLE;
    public static final long CENTER;
    public final long packedValue;

    static {
        STABLE = 0;
        // The center origin packs the fractions 0.5 and 0.5 through TransformOriginFactory.
        CENTER = TransformOriginFactory.create(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) other).packedValue;
            // Two origins are equal only when their packed longs match bit for bit.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
