/*
 * A BoundsMeasure that adds a fixed offset to the result of an inner measure and never returns
 * less than zero. The constructor flattens chains: if it is given an OffsetCornerSize, it adds
 * that object's offset and takes over its inner measure. So inner is never itself an
 * OffsetCornerSize.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements BoundsMeasure {
    public final BoundsMeasure inner;
    public final float offset;

    public OffsetCornerSize(float offset, BoundsMeasure bounds) {
        // Process nested OffsetCornerSize objects
        while (bounds instanceof OffsetCornerSize) {
            // Extract nested values
            BoundsMeasure innerModel = ((OffsetCornerSize) bounds).inner;

            // Accumulate the offset
            offset += ((OffsetCornerSize) bounds).offset;

            // Move to the next level
            bounds = innerModel;
        }

        // At this point bounds is the first measure in the chain that is not an OffsetCornerSize.
        this.inner = bounds;
        this.offset = offset;
    }

    @Override
    public float measure(RectF bounds) {
        // Calculate result as max(0, innerVal + offset)
        float innerVal = inner.measure(bounds);
        // The clamp is applied once, to the summed offset. Example: offset 2 around offset -6
        // around a measure of 4 gives max(0, 4 - 4) = 0, not 2.
        return Math.max(0.0f, innerVal + offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetCornerSize)) return false;

        OffsetCornerSize that = (OffsetCornerSize) other;
        // Compares the flattened inner measure and the summed offset, so chains nested differently
        // but with the same base and total are equal.
        return inner.equals(that.inner) && offset == that.offset;
    }

    @Override
    public int hashCode() {
        // The offset is boxed to a Float, which fits with equals because both use the same inner
        // and offset.
        Object[] objects = new Object[]{inner, offset};
        return Arrays.hashCode(objects);
    }
}
