/*
 * Layout node that sizes its child from an int produced by comparing sizeState against the measure
 * scope. measure asks measurePolicy.compare for that value; a nonzero result constrains and
 * measures the child and reports the child's width by the value, while zero skips the child.
 * sizeState is derived: updateInsets rebuilds it from startConstraint and the inherited
 * consumedInsets, then asks the owning layout node to remeasure so the next pass sees the new
 * combination. Intrinsic sizes are taken from IntrinsicMeasureDefaults.
 */
package unnamed;

public final class FlexibleBoxNode extends ConsumedInsetsNode implements LayoutModifier {

    public Comparer measurePolicy;

    public IntrinsicSpaceMeasure startConstraint;

    public IntrinsicSpaceMeasure sizeState;

    @Override
    public final SizedLayout measure(PlacementMeasureScope measureScope, Measurable2 measurable, long constraintsPacked) {
        // Any nonzero pos, negative included, takes the measuring branch.
        int pos = measurePolicy.compare(sizeState, measureScope);

        if (pos != 0) {
            // pos is passed twice to Constraints.copy, and the reported height below is pos as
            // well.
            long constraints = Constraints.copy(constraintsPacked, 0, 0, pos, pos, 3);

            Placeable placeable = measurable.measure(constraints);

            int aggregateWidth = placeable.width;

            MultiCaseFunction2 placer = new MultiCaseFunction2(placeable, 1);

            // The reported size is the child's measured width by pos, e.g. a child 120 wide with
            // pos 48 gives 120 by 48, placed through MultiCaseFunction2.
            SizedLayout result =
                RequestHelper.queryWithoutParams(measureScope, aggregateWidth, pos, placer);

            return result;
        }

        // With pos zero the child is never measured and a 0 by 0 layout with no placement is
        // reported.
        EmptyPlacement placementNoOp = new EmptyPlacement();
        SizedLayout emptyResult = RequestHelper.queryWithoutParams(measureScope, 0, 0, placementNoOp);
        return emptyResult;
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer lookaheadMeasurable, int availableSpace) {
        // All four intrinsic queries delegate to IntrinsicMeasureDefaults with this node.
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, intrinsicMeasureScope, lookaheadMeasurable, availableSpace);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer lookaheadMeasurable, int availableSpace) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, intrinsicMeasureScope, lookaheadMeasurable, availableSpace);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer lookaheadMeasurable, int availableSpace) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, intrinsicMeasureScope, lookaheadMeasurable, availableSpace);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer lookaheadMeasurable, int availableSpace) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, intrinsicMeasureScope, lookaheadMeasurable, availableSpace);
    }

    @Override
    public final IntrinsicSpaceMeasure transformInsets(IntrinsicSpaceMeasure size) {
        // Insets pass through unchanged.
        return size;
    }

    @Override
    public final void updateInsets() {
        IntrinsicSpaceMeasure startConstraints = startConstraint;
        IntrinsicSpaceMeasure endConstraints = consumedInsets;
        // sizeState is rebuilt before super.updateInsets and before invalidation, so the remeasure
        // that follows compares against the new value.
        sizeState = new CombinedSpaceMeasure(startConstraints, endConstraints);

        super.updateInsets();

        NodeCoordinates.requireLayoutNode(this).invalidateMeasurements();
    }
}
