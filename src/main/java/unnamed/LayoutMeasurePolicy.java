/*
 * Declares the measuring contract for a layout. measure takes a scope, the child measurables and a
 * long, and returns a SizedLayout. Each of the four intrinsic methods takes a scope, the intrinsic
 * children and an int, and returns an int.
 */
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    SizedLayout measure(PlacementMeasureScope placementMeasureScope, List<? extends MeasurableItem> list, long j);

    int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List<? extends IntrinsicMeasurableItem> list, int i);

    int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List<? extends IntrinsicMeasurableItem> list, int i);

    int minIntrinsicHeight(IntrinsicScope intrinsicScope, List<? extends IntrinsicMeasurableItem> list, int i);

    int minIntrinsicWidth(IntrinsicScope intrinsicScope, List<? extends IntrinsicMeasurableItem> list, int i);
}
