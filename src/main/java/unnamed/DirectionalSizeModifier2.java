/*
 * A Compose layout node that measures its child with relaxed constraints along one or both axes.
 * It then clamps the reported size back into the incoming constraints and places the child through
 * LayoutOffsetFunction. Intrinsic sizes use the default helpers. The setters only assign fields,
 * and nothing in this node requests a new measure pass after a change.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class DirectionalSizeModifier2 extends Modifier2.ModifierNodeBase implements vs9 {

    public Direction direction;

    public boolean unbounded;

    public Function2<? super PackedSize, ? super LayoutDirection, v69> alignmentCallback;

    public DirectionalSizeModifier2(Direction direction, boolean z, Function2<? super PackedSize, ? super LayoutDirection, v69> function2) {
        this.direction = direction;
        this.unbounded = z;
        this.alignmentCallback = function2;
    }

    @Override
    public final SizedLayout OooOOO(PlacementMeasureScope measure, Measurable2 measurable, long j) {
        int minWidth = this.direction == Direction.Vertical ? ri3.OooOO0(j) : 0;
        int minHeight = this.direction == Direction.Horizontal ? ri3.OooO(j) : 0;
        // With Vertical, the child keeps the width bounds from j and gets a minimum height of 0.
        // With Horizontal, it keeps the height bounds and gets a minimum width of 0. Any other
        // direction frees both axes. On a freed axis, unbounded true lifts the maximum to
        // Integer.MAX_VALUE, and false keeps j's maximum.
        iae placeable = measurable.measure(ConstraintsFactory.create(minWidth, (this.direction != Direction.Vertical && this.unbounded) ? Integer.MAX_VALUE : ri3.OooO0oo(j), minHeight, (this.direction == Direction.Horizontal || !this.unbounded) ? ri3.OooO0oO(j) : Integer.MAX_VALUE));
        // The child's size is clamped into j's range. Example: a child measured 500 wide when j
        // allows 0 to 300 gives a node 300 wide, and the child is positioned inside that box by
        // LayoutOffsetFunction.
        int coerceIn = RangesKt.coerceIn(placeable.OooOoO0, ri3.OooOO0(j), ri3.OooO0oo(j));
        int coerceIn2 = RangesKt.coerceIn(placeable.OooOoO, ri3.OooO(j), ri3.OooO0oO(j));
        return RequestHelper.layout(measure, coerceIn, coerceIn2, new LayoutOffsetFunction(this, coerceIn, placeable, coerceIn2, measure));
    }

    @Override
    public final int OooOOo(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int OooOo(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int OooOo0O(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int OooOoO0(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, measurable, i);
    }

    public final void setAlignmentCallback(Function2<? super PackedSize, ? super LayoutDirection, v69> function2) {
        this.alignmentCallback = function2;
    }

    public final void setDirection(Direction direction) {
        this.direction = direction;
    }

    public final void setUnbounded(boolean z) {
        this.unbounded = z;
    }
}
