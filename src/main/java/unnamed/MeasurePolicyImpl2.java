/*
 * Layout measure policy. measure hands the incoming constraints' width and height to
 * RequestHelper.queryWithoutParams, together with a DurationPairApplier built from the measurables
 * and this policy, and returns its result as the layout. The four intrinsic size queries each pass
 * this policy to the matching IntrinsicMeasureHelper method, so they come from the same policy
 * rather than from separate logic.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MeasurePolicyImpl2 implements MeasurePolicy {
    public final Function0<Boolean> measure;

    public MeasurePolicyImpl2(Function0<Boolean> function0) {
        this.measure = function0;
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope scope, List<? extends Measurable2> list, long j) {
        // The long j carries the constraints; Constraints.width and Constraints.height read the
        // two values out of it.
        return RequestHelper.queryWithoutParams(scope, Constraints.width(j), Constraints.height(j), new DurationPairApplier(list, this));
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
