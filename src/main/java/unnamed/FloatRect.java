/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with helpers for hit
 * tests, intersection, overlap and translation. Points, offsets and sizes are passed as a long
 * that packs two floats: the raw bits of x or width in the high 32 bits, and y or height in the
 * low 32 bits. Equality compares all four edges with Float.compare, and hashCode folds their bits
 * in the same order.
 */
package unnamed;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * Adds the packed x to left and right and the packed y to top and bottom; for example, offset
     * (10, 5) applied to (0, 0, 20, 20) gives (10, 5, 30, 25).
     */
    public final FloatRect translate(long j) {
        return new FloatRect(this.left + Float.intBitsToFloat((int) (j >> 32)), this.top + Float.intBitsToFloat((int) (4294967295L & j)), this.right + Float.intBitsToFloat((int) (j >> 32)), this.bottom + Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Left and top are inclusive while right and bottom are exclusive, so a point with x equal to
     * right is outside; NaN coordinates fail every comparison and give false.
     */
    public final boolean contains(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float f = this.left;
        if (intBitsToFloat >= f) {
            float f2 = this.right;
            if (intBitsToFloat < f2) {
                float f3 = this.top;
                if (intBitsToFloat2 >= f3) {
                    float f4 = this.bottom;
                    if (intBitsToFloat2 < f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each midpoint is half the extent added to the near edge; for example, left 10 and right 30
     * give x 20, packed with x high and y low.
     */
    public final long centerPacked() {
        float f = this.right;
        float f2 = this.left;
        float f3 = ((f - f2) / 2.0f) + f2;
        float f4 = this.top;
        float f5 = ((this.bottom - f4) / 2.0f) + f4;
        return ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
    }

    /**
     * Width and height are packed without clamping, so an inverted rectangle yields negative
     * values.
     */
    public final long sizePacked() {
        float f = this.right - this.left;
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L) | (floatToRawIntBits << 32);
    }

    public final long topLeftPacked() {
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left) << 32);
    }

    /**
     * Zero-width, zero-height and inverted rectangles all count as empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * The result can be inverted when the inputs do not overlap; for example, (0, 0, 10, 10) with
     * (20, 0, 30, 10) gives left 20 and right 10, so check isEmpty on the result.
     */
    public final FloatRect intersect(FloatRect floatRect) {
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge do not overlap.
     */
    public final boolean overlaps(FloatRect floatRect) {
        return this.left < floatRect.right && floatRect.left < this.right && this.top < floatRect.bottom && floatRect.top < this.bottom;
    }

    public final FloatRect translateBy(float f, float f2) {
        return new FloatRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
     * the floatToIntBits values used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        return Float.compare(this.left, floatRect.left) == 0 && Float.compare(this.top, floatRect.top) == 0 && Float.compare(this.right, floatRect.right) == 0 && Float.compare(this.bottom, floatRect.bottom) == 0;
    }

    public final int hashCode() {
        // Computes ((left * 31 + top) * 31 + right) * 31 + bottom over the int bits of each edge.
        return Float.floatToIntBits(this.bottom) + ((Float.floatToIntBits(this.right) + ((Float.floatToIntBits(this.top) + (Float.floatToIntBits(this.left) * 31)) * 31)) * 31);
    }

    /**
     * Locale.ROOT keeps the decimal separator a dot whatever the device locale, printing one
     * decimal per edge.
     */
    public final String toString() {
        return "Rect.fromLTRB(" + String.format(java.util.Locale.ROOT, "%.1f", this.left) + ", " + String.format(java.util.Locale.ROOT, "%.1f", this.top) + ", " + String.format(java.util.Locale.ROOT, "%.1f", this.right) + ", " + String.format(java.util.Locale.ROOT, "%.1f", this.bottom) + ')';
    }
}
