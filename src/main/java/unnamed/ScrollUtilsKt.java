/*
 * Reads the main-axis coordinate from a scroll state's packed position and decides whether a drag
 * distance counts as moving forward.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollUtilsKt {
    public static final float getMainAxisPosition(AxisScrollState scrollState) {
        // Horizontal orientation takes the high 32 bits as float bits; any other orientation takes
        // the low 32 bits.
        return scrollState.getConfig().getOrientation() == Orientation.Horizontal ?
               Float.intBitsToFloat((int) (scrollState.getPackedPosition() >> 32)) :
               Float.intBitsToFloat((int) (scrollState.getPackedPosition() & 0xFFFFFFFFL));
    }

    public static final boolean isScrollingForward(AxisScrollState scrollState, float distance) {
        boolean isReverseDirection = scrollState.getConfig().isReverseDirection();
        boolean z = (scrollState.isReversed() ? -distance :
                     distance) > 0.0f;

        // The result is true when the signed distance is positive and the config is reversed, or
        // when it is not positive and the config is not reversed. For example, distance 5 with
        // neither flag set gives false.
        return (z && isReverseDirection) || (!z && !isReverseDirection);
    }
}
