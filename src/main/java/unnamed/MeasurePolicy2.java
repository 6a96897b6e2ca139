/*
 * Measuring contract for layouts whose children arrive as a list of lists. measure turns those
 * children and a long into a SizedLayout, and the four intrinsic methods return an int size from
 * IntTransformer lists and an int.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy2 {

    SizedLayout measure(PlacementMeasureScope scope, List<? extends List<? extends Measurable2>> list, long j);

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends List<? extends IntTransformer>> list, int i);

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends List<? extends IntTransformer>> list, int i);

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends List<? extends IntTransformer>> list, int i);

    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends List<? extends IntTransformer>> list, int i);

}
