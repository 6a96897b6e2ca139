/*
 * Sizes its child to a fixed width-to-height ratio. measure builds candidate sizes from the
 * incoming constraints in a fixed order and takes the first nonzero one, packed as width in the
 * high 32 bits and height in the low 32. It turns that size into exact constraints for the child,
 * and if no candidate fits, the constraints pass through unchanged. The intrinsic measurements
 * scale the given dimension by the same ratio.
 */
package unnamed;

public final class AspectRatioModifier extends Modifier2.ModifierNodeBase implements LayoutModifier {
    /**
     * Width divided by height: a ratio of 1.5 turns a 100-pixel height into a 150-pixel width.
     */
    public float aspectRatio;

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, Measurable2 measurable2, long j) {
        // Try the exact-fit candidates first, then the same candidates without the constraint check
        long size = sizeForWidth(j, true);
        // Zero marks a rejected candidate, so each failure falls through to the next: max width,
        // max height, min width, min height.
        if (PackedSize.isEqual(size, 0L)) {
            size = sizeForHeight(j, true);
            if (PackedSize.isEqual(size, 0L)) {
                size = sizeForMinWidth(j, true);
                if (PackedSize.isEqual(size, 0L)) {
                    size = sizeForMinHeight(j, true);
                    if (PackedSize.isEqual(size, 0L)) {
                        size = sizeForWidth(j, false);
                        if (PackedSize.isEqual(size, 0L)) {
                            size = sizeForHeight(j, false);
                            if (PackedSize.isEqual(size, 0L)) {
                                size = sizeForMinWidth(j, false);
                                if (PackedSize.isEqual(size, 0L)) {
                                    size = sizeForMinHeight(j, false);
                                    if (PackedSize.isEqual(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!PackedSize.isEqual(size, 0L)) {
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            if (!((width >= 0) & (height >= 0))) {
                Failures.throwIllegalArgument("width and height must be >= 0");
            }
            // Equal min and max pin the child to exactly the chosen width and height.
            j = ConstraintsFactory.fromMinMax(width, width, height, height);
        }
        final Placeable placeableMeasure = measurable2.measure(j);
        return RequestHelper.queryWithoutParams(placementMeasureScope, placeableMeasure.width, placeableMeasure.height, new SwitchLambda2(placeableMeasure, 0));
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 oooOO0, IntTransformer intTransformer, int i) {
        // An unbounded width cannot be scaled, so it is handed to transformFirst; otherwise a
        // width of 300 with ratio 1.5 gives a height of 200.
        if (i == Integer.MAX_VALUE) {
            return intTransformer.transformFirst(i);
        }
        return Math.round(i / this.aspectRatio);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 oooOO0, IntTransformer intTransformer, int i) {
        // Same scheme in the other direction: a height of 200 with ratio 1.5 gives a width of 300.
        if (i == Integer.MAX_VALUE) {
            return intTransformer.transformFourth(i);
        }
        return Math.round(i * this.aspectRatio);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 oooOO0, IntTransformer intTransformer, int i) {
        if (i == Integer.MAX_VALUE) {
            return intTransformer.transformSecond(i);
        }
        return Math.round(i / this.aspectRatio);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 oooOO0, IntTransformer intTransformer, int i) {
        if (i == Integer.MAX_VALUE) {
            return intTransformer.transformThird(i);
        }
        return Math.round(i * this.aspectRatio);
    }

    /**
     * Width comes from the maximum height, and an unbounded maximum gives 0; with z true the pair
     * must also fit the constraints. Max height 100 with ratio 1.5 gives width 150, packed as (150
     * << 32) | 100.
     */
    public final long sizeForHeight(long j, boolean z) {
        int iMaxHeight = Constraints.maxHeight(j);
        if (iMaxHeight == Integer.MAX_VALUE) {
            return 0L;
        }
        int iRound = Math.round(iMaxHeight * this.aspectRatio);
        return (iRound <= 0 || (z && !ModifierUtilsKt.isInConstraints(iRound, iMaxHeight, j))) ? 0L : ((long) iRound << 32) | (iMaxHeight & 4294967295L);
    }

    /**
     * Like sizeForHeight but from the minimum height, with no unbounded check; a minimum of 0
     * yields width 0, which is rejected.
     */
    public final long sizeForMinHeight(long j, boolean z) {
        int iMinHeight = Constraints.minHeight(j);
        int iRound = Math.round(iMinHeight * this.aspectRatio);
        return (iRound <= 0 || (z && !ModifierUtilsKt.isInConstraints(iRound, iMinHeight, j))) ? 0L : ((long) iRound << 32) | (iMinHeight & 4294967295L);
    }

    /**
     * Height is the minimum width divided by the ratio: min width 90 with ratio 1.5 gives height
     * 60, and the width stays in the high half.
     */
    public final long sizeForMinWidth(long j, boolean z) {
        int iMinWidth = Constraints.minWidth(j);
        int iRound = Math.round(iMinWidth / this.aspectRatio);
        return (iRound <= 0 || (z && !ModifierUtilsKt.isInConstraints(iMinWidth, iRound, j))) ? 0L : (iRound & 4294967295L) | ((long) iMinWidth << 32);
    }

    /**
     * An unbounded maximum width is rejected; max width 300 with ratio 2 gives height 150, packed
     * as (300 << 32) | 150.
     */
    public final long sizeForWidth(long j, boolean z) {
        int iMaxWidth = Constraints.maxWidth(j);
        if (iMaxWidth == Integer.MAX_VALUE) {
            return 0L;
        }
        int iRound = Math.round(iMaxWidth / this.aspectRatio);
        return (iRound <= 0 || (z && !ModifierUtilsKt.isInConstraints(iMaxWidth, iRound, j))) ? 0L : ((long) iMaxWidth << 32) | (iRound & 4294967295L);
    }
}
