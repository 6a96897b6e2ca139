/*
 * Declares a layout element that measures one child under the given constraints and reports the
 * four intrinsic sizes. Each intrinsic method receives the fixed size of the other axis.
 */
package unnamed;

public interface MeasurePolicy4 extends UiModifier.Element {
    /**
     * Returns the laid-out size, computed by measuring the single measurable under constraints.
     */
    SizedLayout measure(PlacementMeasureScope measureScope, Measurable2 measurable, long constraints);

    /**
     * Width results take the available height as input, and height results take the available
     * width.
     */
    int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer intrinsicMeasurable, int height);

    int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer intrinsicMeasurable, int height);

    int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer intrinsicMeasurable, int width);

    int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer intrinsicMeasurable, int width);
}
