/*
 * Layout node that pads its child by the insets still left after subtracting those already
 * consumed. measure shrinks the incoming constraints by those remaining insets and measures the
 * child. It then reports the child size plus the insets, clamped to the constraints. The four
 * intrinsic sizes go to IntrinsicMeasureDefaults, combineInsets pairs a given measure with the
 * wrapped one, and an insets change makes the layout node measure again.
 */
package unnamed;

public class InsetsWrapperNode extends ConsumedInsetsNode implements LayoutModifier {
    public IntrinsicSpaceMeasure wrapped;

    public InsetsWrapperNode(IntrinsicSpaceMeasure delegate) {
        wrapped = delegate;
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, Measurable measurable, long j) {
        // Each side is the inset minus the consumed amount; left and right also depend on layout
        // direction.
        int left = insets.getLeft(placementMeasureScope, placementMeasureScope.getLayoutDirection()) - consumedInsets.getLeft(placementMeasureScope, placementMeasureScope.getLayoutDirection());
        int top = insets.getTop(placementMeasureScope) - consumedInsets.getTop(placementMeasureScope);
        int right = insets.getRight(placementMeasureScope, placementMeasureScope.getLayoutDirection()) - consumedInsets.getRight(placementMeasureScope, placementMeasureScope.getLayoutDirection());
        int bottom = insets.getBottom(placementMeasureScope) - consumedInsets.getBottom(placementMeasureScope);
        int i = right + left;
        int i2 = bottom + top;
        // Example: insets of 16 on each side and 24 on top, with 16 of the left already consumed,
        // leave left 0, right 16, top 24 and bottom 0. The child then gets constraints offset by
        // -16 and -24, and the reported width is its width plus 16, clamped.
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(-i, -i2, j));
        // OwnerArgLambda receives left, top and the child placeable for the placement step.
        return RequestHelper.layout(placementMeasureScope, ConstraintsFactory.constrainWidth(placeable.width + i, j), ConstraintsFactory.constrainHeight(placeable.height + i2, j), new OwnerArgLambda(left, top, placeable));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, intTransformer, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, intTransformer, i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, intTransformer, i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intTransformer, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, intTransformer, i);
    }

    @Override
    public final IntrinsicSpaceMeasure combineInsets(IntrinsicSpaceMeasure other) {
        IntrinsicSpaceMeasure current = this.wrapped;
        // The given measure comes first and the wrapped one second.
        return new CombinedSpaceMeasure(other, current);
    }

    @Override
    public final void onInsetsChanged() {
        super.onInsetsChanged();
        // Invalidation makes the next pass rerun measure with the new insets.
        NodeCoordinates.requireLayoutNode(this).invalidateMeasurements();
    }
}
