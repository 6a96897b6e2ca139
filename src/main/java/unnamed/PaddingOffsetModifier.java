/*
 * Layout modifier node that insets its child by four padding values. measure shrinks the incoming
 * constraints by the summed horizontal and vertical padding, measures the child, then reports the
 * child's size plus padding clamped back into the original constraints. Placement is handed to a
 * StateUpdateAction2 holding this node and the measured child. The four intrinsic-size methods
 * defer to IntrinsicMeasureDefaults.
 */
package unnamed;

public final class PaddingOffsetModifier extends ModifierNodeBase implements LayoutModifier {
    public float endPadding;
    public float startPadding;
    public float topPadding;
    public float bottomPadding;

    public boolean rtlAware;

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 measureScope, IntTransformer intTransformer, int size) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, measureScope, intTransformer, size);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 measureScope, IntTransformer intTransformer, int size) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, measureScope, intTransformer, size);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 measureScope, IntTransformer intTransformer, int size) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, measureScope, intTransformer, size);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 measureScope, IntTransformer intTransformer, int size) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, measureScope, intTransformer, size);
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, Measurable2 measurable, long constraints) {
        // Each padding is rounded to pixels on its own before summing, e.g. start 8 and end 4 give
        // 12 horizontal, top 2 and bottom 6 give 8 vertical.
        int startPadding = placementMeasureScope.roundToPx(this.startPadding);
        int starEndPadding = startPadding + placementMeasureScope.roundToPx(this.endPadding);
        int bottomTopPadding = placementMeasureScope.roundToPx(this.topPadding) + placementMeasureScope.roundToPx(this.bottomPadding);

        // Negative offsets shrink the child's constraints, e.g. a maximum width of 100 with 12
        // horizontal padding lets the child be at most 88 wide.
        Placeable measuredChild = measurable.measure(ConstraintsFactory.offset(-starEndPadding, -bottomTopPadding, constraints));

        // Adding the padding back and constraining keeps the result inside the incoming bounds,
        // e.g. a child 88 wide plus 12 gives 100.
        int layoutWidth = ConstraintsFactory.constrainWidth(measuredChild.width + starEndPadding, constraints);
        int layoutHeight = ConstraintsFactory.constrainHeight(measuredChild.height + bottomTopPadding, constraints);

        StateUpdateAction2 placement = new StateUpdateAction2(
                this,
                measuredChild
        );

        // The placement action runs later, during layout, not inside this measure call.
        return RequestHelper.layout(placementMeasureScope, layoutWidth, layoutHeight, placement);
    }
}
