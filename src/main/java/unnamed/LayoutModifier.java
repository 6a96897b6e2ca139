/*
 * Contract for a layout step: measure takes a measurable and packed constraints and returns a
 * sized layout. The four intrinsic queries give the min or max width for a given height, or the
 * height for a given width.
 */
package unnamed;

public interface LayoutModifier extends DataSourceHolder {
    int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int width);

    int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int height);

    SizedLayout measure(PlacementMeasureScope scope, Measurable2 measurable, long constraints);

    int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int width);

    int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int height);
}
