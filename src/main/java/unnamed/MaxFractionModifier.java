/*
 * Layout modifier node that fixes a child's size to stored dimension values multiplied by scale,
 * falling back to the incoming constraints on any axis without a usable value. measure reads each
 * dimension state, turns it into exact min and max bounds, measures the child with them and
 * reports the child's measured size. The intrinsic measurements defer to IntrinsicMeasureDefaults.
 */
package unnamed;

public final class MaxFractionModifier extends UiModifier.ModifierNodeBase implements LayoutMeasureNode {
    public float scale;
    public StateValue<Integer> widthDimension;
    public StateValue<Integer> heightDimension;

    @Override
    public final SizedLayout measure(PlacementMeasureScope measure, MeasurableNode measurable, long j) {
        int i;
        int i2;
        StateValue<Integer> widthState = this.widthDimension;
        // A null state or a stored Integer.MAX_VALUE means no fixed width, and i keeps MAX_VALUE
        // as that marker.
        if (widthState == null || IntValueAccessor.readIntValue((DimensionValue) widthState).intValue() == Integer.MAX_VALUE) {
            i = Integer.MAX_VALUE;
        } else {
            // For example, a width of 200 with scale 0.5 gives i = 100. Math.round rounds halves
            // up, so 201 * 0.5 = 100.5 becomes 101.
            i = Math.round(IntValueAccessor.readIntValue((DimensionValue) widthState).floatValue() * this.scale);
        }
        StateValue<Integer> heightState = this.heightDimension;
        if (heightState == null || IntValueAccessor.readIntValue((DimensionValue) heightState).intValue() == Integer.MAX_VALUE) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = Math.round(IntValueAccessor.readIntValue((DimensionValue) heightState).floatValue() * this.scale);
        }
        // A fixed size is used as both min and max, forcing that exact size; otherwise the
        // incoming bounds pass through. ConstraintsFactory.create takes maxWidth, minWidth,
        // maxHeight, minHeight in that order.
        int iMaxWidthOf = i != Integer.MAX_VALUE ? i : ConstraintValues.maxWidthOf(j);
        int iMaxHeightOf = i2 != Integer.MAX_VALUE ? i2 : ConstraintValues.maxHeightOf(j);
        PlacedItem placed = measurable.measure(ConstraintsFactory.create(iMaxWidthOf, i != Integer.MAX_VALUE ? i : ConstraintValues.minWidthOf(j), iMaxHeightOf, i2 != Integer.MAX_VALUE ? i2 : ConstraintValues.minHeightOf(j)));
        // The reported layout size is the child's measured size, and the placed child is handed to
        // ReaderAnnotationHandler with 0.
        return RequestHelper.queryWithoutParams(measure, placed.width, placed.height, new ReaderAnnotationHandler(placed, 0));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, measurable, i);
    }

    // This constructor is not meant to be called.
    public MaxFractionModifier() {
        throw null;
    }

    /**
     * scale starts at 0 and both dimensions start at null, so they must be set before measure. A
     * set dimension with an unset scale yields size 0.
     */
    public MaxFractionModifier(int i) {
    }
}
