/*
 * Stateless Compose measure policy whose measure step never measures its children. It reports a
 * layout sized from two values read from the packed constraints and passes a ScrollToTopHandler(0)
 * as its block. The four intrinsic-size methods each hand this policy, the scope, the list and the
 * size to the matching IntrinsicMeasureHelper function.
 */
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final SizedLayout measure(PlacementMeasureScope placementMeasureScope, 
        List<? extends Measurable2> list, long j) {
            
        // The list of measurables is ignored, so the size depends only on the constraints j.
        int width = Constraints.OooOO0(j);
        int height = Constraints.OooO(j);
        return RequestHelper.queryWithoutParams(
            placementMeasureScope, width, height, 
            new ScrollToTopHandler(0)
        );
    }

    /**
     * The intrinsic queries route through the shared helper with this policy as their first
     * argument rather than computing sizes here.
     */
    @Override
    public final int OooO0O0(IntrinsicMeasureScope intrinsicMeasureScope, 
        List list, int i) {

        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope
            , list, i);
    }

    @Override
    public final int OooO0OO(IntrinsicMeasureScope intrinsicMeasureScope, 
        List list, int i) {

        return IntrinsicMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope
            , list, i);
    }

    @Override
    public final int OooO0Oo(IntrinsicMeasureScope intrinsicMeasureScope, 
        List list, int i) {
            
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, 
            intrinsicMeasureScope, list, i);
    }

    @Override
    public final int OooO0o0(IntrinsicMeasureScope intrinsicMeasureScope, 
        List list, int i) {

        return IntrinsicMeasureHelper.minIntrinsicHeight(this, 
            intrinsicMeasureScope, list, i);
    }
}
