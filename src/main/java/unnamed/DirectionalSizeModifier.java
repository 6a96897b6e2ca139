/*
 * Layout modifier node that sizes its content to a fraction of the incoming maximum width, height
 * or both, depending on direction. measure turns each affected axis into a fixed size, measures
 * the child once with the resulting constraints, and reports the child's measured size together
 * with a placement action. Any axis that is not affected keeps the incoming min and max. All four
 * intrinsic measurements are delegated unchanged to IntrinsicMeasureDefaults.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;

public final class DirectionalSizeModifier extends Modifier2.Node implements LayoutModifier2 {
    /**
     * Vertical affects only height, Horizontal affects only width, and any other value affects
     * both axes.
     */
    public Direction direction;
    /**
     * Multiplier applied to the maximum size of each affected axis.
     */
    public float fraction;

    @Override
    public final SizedLayout measure(PlacementMeasureScope measure, Measurable2 measurable, long j) {
        int i;
        int i2;
        int i3;
        int i4;
        // Width becomes fixed only when max width is bounded and direction is not Vertical; an
        // unbounded max has no size to take a fraction of.
        if (ConstraintsUtil.hasBoundedWidth(j) && this.direction != Direction.Vertical) {
            int round = Math.round(ConstraintsUtil.getMaxWidth(j) * this.fraction);
            int minWidth = ConstraintsUtil.getMinWidth(j);
            int maxWidth = ConstraintsUtil.getMaxWidth(j);
            // Clamps the target into [minWidth, maxWidth] and uses the result as both min and max.
            // Example: max 400, min 100 and fraction 0.5 give 200, which is kept; fraction 0.1
            // gives 40, which is raised to 100.
            if (round >= minWidth) {
                minWidth = round;
            }
            if (minWidth <= maxWidth) {
                maxWidth = minWidth;
            }
            i = maxWidth;
            i3 = maxWidth;
        } else {
            i = ConstraintsUtil.getMinWidth(j);
            i3 = ConstraintsUtil.getMaxWidth(j);
        }
        // Same rule for height, skipped when direction is Horizontal.
        if (ConstraintsUtil.hasBoundedHeight(j) && this.direction != Direction.Horizontal) {
            int round2 = Math.round(ConstraintsUtil.getMaxHeight(j) * this.fraction);
            int minHeight = ConstraintsUtil.getMinHeight(j);
            int maxHeight = ConstraintsUtil.getMaxHeight(j);
            if (round2 >= minHeight) {
                minHeight = round2;
            }
            if (minHeight <= maxHeight) {
                maxHeight = minHeight;
            }
            i2 = maxHeight;
            i4 = maxHeight;
        } else {
            i2 = ConstraintsUtil.getMinHeight(j);
            i4 = ConstraintsUtil.getMaxHeight(j);
        }
        // The arguments are min width, max width, min height and max height, in the order they
        // were computed above.
        Placeable2 placeable = measurable.measure(ConstraintsFactory.create(i, i3, i2, i4));
        // The reported size is the child's measured size, and SizePlacementAction places the
        // child.
        return RequestHelper.queryWithoutParams(measure, placeable.width, placeable.height, new SizePlacementAction(placeable));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 node, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, node, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 node, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, node, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 node, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, node, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 node, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, node, measurable, i);
    }
}
