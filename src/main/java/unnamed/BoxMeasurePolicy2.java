/*
 * Measures children stacked at one origin. It is a shared singleton policy whose intrinsic-size
 * queries are all routed to IntrinsicMeasureHelper with itself as the policy, while measure sizes
 * the layout to the largest child. Placement is handed to a StreamItemAction built over the
 * measured placeables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy2 implements MeasurePolicy {
    public static final BoxMeasurePolicy2 instance = new BoxMeasurePolicy2();

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope u, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, u, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope u, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, u, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope u, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, u, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope u, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, u, list, i);
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope forKotlin, List<? extends Measurable2> list, long j) {
        int maxHeight = 0;
        int maxWidth = 0;
        List placeables = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        while (i < size) {
            Placeable findById = list.get(i).findById(j);
            maxWidth = Math.max(maxWidth, findById.measuredWidth);
            maxHeight = Math.max(maxHeight, findById.measuredHeight);
            placeables.add(findById);
            i++;
        }
        return RequestHelper.queryWithoutParams(forKotlin, maxWidth, maxHeight, new StreamItemAction(placeables, 0));
    }
}
