/*
 * Enforces a minimum square size on a single child during layout. measure reads a Dp minimum from
 * a composition local, measures the child, and when the node is attached and the minimum is above
 * zero it grows each side of the box to at least that many pixels. It stores centering offsets in
 * the alignmentLines map and places the child through CenteringLambda. Intrinsic sizes are handed
 * unchanged to IntrinsicMeasureDefaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class BaselinePaddingNode extends Modifier2.ModifierNodeBase implements FeatureMarker, LayoutModifier {
    /**
     * Offsets passed to layout as alignment lines. It is null until the first pass that enlarges
     * the box, and after that it is kept on the node and reused by later passes.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final SizedLayout measure(PlacementMeasureScope $this$measure, Measurable2 measurable, long constraints) {
        // A negative minimum is raised to 0. NaN passes through coerceAtLeast unchanged, because
        // NaN < 0 is false, and is caught by the NaN checks below.
        float after = ((DpValue) CompositionLocalReader.readCompositionLocal(this, ReducerRegistry.holder)).value;
        float maxValue = RangesKt.coerceAtLeast(after, 0.0F);
        Placeable placeable = measurable.measure(constraints);
        boolean doublePadding = false;
        // Enlarging happens only when the node is attached and the minimum is a real number
        // strictly above zero.
        if (isAttached && !Float.isNaN(maxValue) && DpValue.compareFloats(maxValue, 0.0F) > 0) {
            doublePadding = true;
        }
        int paddingBefore = 0;
        if (!Float.isNaN(maxValue)) {
            // If the minimum is NaN, paddingBefore stays 0; otherwise the Dp value is rounded to
            // whole pixels for the current density.
            paddingBefore = $this$measure.roundToPx(maxValue);
        }
        int containerWidth = placeable.width;
        // Each side grows independently. For example, a 30x20 px child with a 48 px minimum gives
        // a 48x48 box.
        if (doublePadding) {
            containerWidth = Math.max(containerWidth, paddingBefore);
        }
        int containerHeight = placeable.height;
        if (doublePadding) {
            containerHeight = Math.max(containerHeight, paddingBefore);
        }
        if (doublePadding) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            // Offsets that center the measured content inside the enlarged box
            lines.put(ReducerRegistry.minCombiner, RangesKt.coerceAtLeast(Math.round((paddingBefore - placeable.width) / 2.0F), 0));
            // For the 30x20 child in a 48 px box, the width offset is round(18/2)=9 and the height
            // offset is round(28/2)=14. coerceAtLeast keeps an offset at 0 when the child is
            // already larger on that side.
            lines.put(ReducerRegistry.minReducer, RangesKt.coerceAtLeast(Math.round((paddingBefore - placeable.height) / 2.0F), 0));
        }

        Map lines = this.alignmentLines;
        // An empty map is used while no pass has enlarged the box. CenteringLambda gets the final
        // box size and the placeable so it can position the child inside the box.
        return $this$measure.layout(containerWidth, containerHeight, lines == null ? MapsKt.emptyMap() : lines, new CenteringLambda(containerWidth, containerHeight, placeable));
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, measurable, height);
    }
}
