/*
 * Two-dimensional velocity in pixels per second packed into one long: the float bits of x sit in
 * the high 32 bits and those of y in the low 32. The static helpers unpack both halves, do
 * per-component float arithmetic and repack the result, so they work directly on raw long values.
 * An instance only wraps one long, for equality, hashing and printing.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class Velocity {
    public final long packedValue;

    public Velocity(long j) {
        this.packedValue = j;
    }

    /**
     * Mask bit 1 takes x from j and bit 2 takes y from j, ignoring the matching argument. With
     * mask 0 the result is built from x and y alone; with mask 3 it equals j.
     */
    public static long copy(long j, int mask, float x, float y) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // Masking with 0xFFFFFFFF stops the sign of a negative y from spreading into the high half
        // and overwriting x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        // Each component is subtracted separately. For example, (3, 4) minus (1, 1) packs (2, 3).
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L);
    }

    public static final long times(long j, float f) {
        // Both components are scaled by the same factor f.
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f)) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L);
    }

    public static String format(long value) {
        // For example, x 1.5 and y -2.0 print as (1.5, -2.0) px/sec.
        return "(" + Velocity.getX(value) + ", " + Velocity.getY(value) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares raw bits, so 0.0 and -0.0 count as different, while two NaNs with
        // identical bits count as equal.
        return (other instanceof Velocity) && this.packedValue == ((Velocity) other).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high and low halves together with XOR, in the same way as Long.hashCode.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return Velocity.format(this.packedValue);
    }
}
