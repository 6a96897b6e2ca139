package unnamed;

/**
 * A ContentScale that ignores the source and destination sizes and always scales by a fixed
 * factor of 1.0.
 */
public final class FixedScale implements ContentScale {
    /**
     * One float per 32-bit half; the mask keeps the low half from sign-extending into the high
     * one.
     */
    @Override
    public final long computeScaleFactor(
            long srcSize,
            long dstSize) {
        // Both scale components packed into one long
        return (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        // Every instance is equal since the factor is always 1.0, matching the constant hashCode.
        return this == o || o instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0F);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
