/*
 * Measures a layout node by taking the largest width and height its constraints allow and placing
 * nothing through an empty PlacementBlock. The intrinsic-size queries pass the policy itself to
 * IntrinsicMeasureHelper. SelectableLabel stores the shared INSTANCE once in the composer as its
 * measure policy.
 */
package unnamed;

import java.util.List;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measure, List<? extends Measurable> list, long j) {
        // The measurables list is never read, so children get no size or position here; the result
        // size comes only from the max bounds decoded from j.
        return MeasureScopeHelper.layout(measure, Constraints.maxWidth(j), Constraints.maxHeight(j), new PlacementBlock());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
