package unnamed;

import java.util.List;

/**
 * A stateless singleton measure policy. It ignores its children and sizes the layout to the
 * minimum width and height of the incoming constraints. All four intrinsic queries are delegated
 * to IntrinsicMeasureHelper, which receives this policy.
 */
public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, List<? extends Measurable2> list, long j) {
        // The size is taken from the constraint minimums. For example, constraints of min 0×0
        // yield a 0×0 layout whatever the children measure. The result handler is a
        // NoOpResultHandler.
        return RequestHelper.queryWithoutParams(placementMeasureScope, Constraints.getMinWidth(j), Constraints.getMinHeight(j), new NoOpResultHandler());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, scope, list, i);
    }
}
