/*
 * Geometry helpers on points packed into one long: the x float's raw bits in the high 32 bits and
 * the y float's bits in the low 32.
 */
package unnamed;

public final class LayoutUtils {
    /**
     * Both edges are inclusive, so with left 0 and right 5 a point at x = 5 is inside. A NaN
     * coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(final FloatRect floatRect, final long n) {
        final float left = floatRect.left;
        final float right = floatRect.right;
        final float x = Float.intBitsToFloat((int)(n >> 32));
        if (left <= x && x <= right) {
            final float top = floatRect.top;
            final float bottom = floatRect.bottom;
            final float y = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Only the top-left and bottom-right corners of the clipped bounds are mapped. The result's
     * left and top come from the first mapped corner and its right and bottom from the second, so
     * a mapping that flips the axes can give left greater than right.
     */
    public static final FloatRect transformBounds(final AnimationSpec4 animationSpec4) {
        final FloatRect clippedBounds = LayoutBoundsUtils.getClippedBounds(animationSpec4, true);
        final long mapPoint = animationSpec4.mapPoint(clippedBounds.topLeftPacked());
        final float right = clippedBounds.right;
        final float bottom = clippedBounds.bottom;
        // bottom-right corner packed as two float bit patterns in one long
        final long mapPoint2 = animationSpec4.mapPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        return new FloatRect(Float.intBitsToFloat((int)(mapPoint >> 32)), Float.intBitsToFloat((int)(mapPoint & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(mapPoint2 >> 32)), Float.intBitsToFloat((int)(mapPoint2 & 0xFFFFFFFFL)));
    }
}
