package unnamed;

import kotlin.ranges.RangesKt;

public final class DpConstraintsKt {

    public static final long coerceDpToConstraints(float dp, int sizeMode, long constraints, boolean hasFixedSize) {
        // The max width only applies when it is bounded and the size is fixed or the mode is 2, 4 or 5.
        int maxWidth = Integer.MAX_VALUE;
        // Any other mode without a fixed size leaves the width unbounded.
        if ((hasFixedSize || sizeMode == 2 || sizeMode == 4 || sizeMode == 5)
                && Constraints.isBounded(constraints)) {
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minWidth = Constraints.minWidth(constraints);
        // Equal min and max means the width is fixed. Otherwise the dp is rounded up and clamped;
        // for example, 10.2 becomes 11, and with limits 0..8 the result is 8.
        int result = minWidth != maxWidth
                ? RangesKt.coerceIn(MathUtils3.ceilToInt(dp), Constraints.minWidth(constraints), maxWidth)
                : maxWidth;
        int minHeight = Constraints.heightOf(constraints);
        // The min width and min height are 0, so only the maxima carry the result.
        return ((Constraints.Factory) null).create(0, result, 0, minHeight);
    }
}
