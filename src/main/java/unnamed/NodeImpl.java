/*
 * Layout modifier node that insets its single child by a padding value. It measures the child with
 * constraints shrunk by the total horizontal and vertical padding. It then reports a size grown
 * back by that padding and clamped to the incoming constraints, and places the child offset by the
 * left and top insets. Intrinsic sizes come from IntrinsicMeasureDefaults.
 */
package unnamed;

public final class NodeImpl extends Modifier2.Node implements LayoutModifier2 {
    /**
     * Read on every measure. Left and right padding are resolved against the current layout
     * direction.
     */
    public ComposeModifier padding;

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, intTransformer, i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, intTransformer, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, intTransformer, i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, intTransformer, i);
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, Measurable2 measurable, long j) {
        float calculateLeftPadding = this.padding.calculateLeftPadding(placementMeasureScope.getLayoutDirection());
        float calculateTopPadding = this.padding.calculateTopPadding();
        float calculateRightPadding = this.padding.calculateRightPadding(placementMeasureScope.getLayoutDirection());
        float calculateBottomPadding = this.padding.calculateBottomPadding();
        // The non-short-circuit & evaluates all four comparisons. Any negative side triggers the
        // "must be non-negative" argument check.
        if (!(DpValue.compareFloats(calculateLeftPadding, 0.0f) >= 0 & (DpValue.compareFloats(calculateTopPadding, 0.0f) >= 0) & (DpValue.compareFloats(calculateRightPadding, 0.0f) >= 0) & (DpValue.compareFloats(calculateBottomPadding, 0.0f) >= 0))) {
            Preconditions2.checkArgument("Padding must be non-negative");
        }
        int roundToPx = placementMeasureScope.roundToPx(calculateLeftPadding);
        // Horizontal and vertical totals. Example: 4 px left and 6 px right give 10, so the
        // child's width constraints shrink by 10.
        int roundToPx2 = placementMeasureScope.roundToPx(calculateRightPadding) + roundToPx;
        int roundToPx3 = placementMeasureScope.roundToPx(calculateTopPadding);
        int roundToPx4 = placementMeasureScope.roundToPx(calculateBottomPadding) + roundToPx3;
        Placeable2 findById = measurable.findById(ConstraintsFactory.offsetConstraints(-roundToPx2, -roundToPx4, j));
        // A 100 px wide child is then reported as 110, clamped to the constraints. LambdaInvoker
        // receives the left and top insets and the child placeable for placement.
        return RequestHelper.queryWithoutParams(placementMeasureScope, ConstraintsFactory.constrainWidth(findById.measuredWidth + roundToPx2, j), ConstraintsFactory.constrainHeight(findById.measuredHeight + roundToPx4, j), new LambdaInvoker(roundToPx, roundToPx3, findById));
    }
}
