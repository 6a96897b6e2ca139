package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class AbstractIntrinsicSizeNode extends Modifier2.Node implements LayoutModifier {
    @Override
    public final SizedLayout measure(PlacementMeasureScope scope, Measurable2 measurable, long constraints) {
        final int intrisicSize;
        IntrinsicSizeModifier node = (IntrinsicSizeModifier) this;
        if (node.intrinsicSize == IntrinsicSize.Min) {
            intrisicSize = measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
        } else {
            intrisicSize = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        }
        int newSize = intrisicSize < 0 ? 0 : intrisicSize;
        if (newSize < 0) {
            Failures.fail("width must be >= 0");
        }
        final long childConstraints = ConstraintsFactory.packConstraints(newSize, newSize, 0, Integer.MAX_VALUE);
        final Placeable placeable = measurable.findById(node.enforceIntrinsic ? ConstraintsFactory.intersectConstraints(constraints, childConstraints) : childConstraints);
        return RequestHelper.queryWithoutParams(scope, placeable.measuredWidth, placeable.measuredHeight, new OffsetUpdater(placeable, 1));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return measurable.transformFirst(i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return measurable.transformSecond(i);
    }
}
