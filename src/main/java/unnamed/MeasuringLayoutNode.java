/*
 * Layout modifier node that measures its one child with the incoming constraints and reports the
 * child's own width and height as its size. Placement is handed to a MultiActionFunction4 of
 * variant 1 that captures this node and the measured placeable. All four intrinsic queries are
 * passed on unchanged to IntrinsicMeasureDefaults along with this node.
 */
package unnamed;

import androidx.compose.ui.node.OooOO0;

import kotlin.jvm.functions.Function1;

public final class MeasuringLayoutNode extends Modifier2.ModifierNodeBase implements LayoutModifier
{
    public boolean enabled;
    public Function1<? super Density, OffsetValue> callback;
    
    public MeasuringLayoutNode() {
        throw null;
    }
    
    public MeasuringLayoutNode(final int i) {
    }
    
    /**
     * Returns false, which opts this node out of automatic invalidation.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    
    /**
     * The child is measured once with constraint n. The layout is then built through
     * RequestHelper.queryWithoutParams with that placeable's width and height, so a child measured
     * at 120 by 40 yields a 120 by 40 layout.
     */
    @Override
    public final SizedLayout measure(final PlacementMeasureScope measureScope, final Measurable measurable, final long n) {
        final Placeable placeable = measurable.measure(n);
        return RequestHelper.queryWithoutParams(measureScope, placeable.width, placeable.height, new MultiActionFunction4(1, this, placeable));
    }
    
    /**
     * Each intrinsic method forwards its scope, measurable and size argument as given. No logic of
     * its own is added here.
     */
    @Override
    public final int minIntrinsicWidth(final OooOO0 scope, final IntTransformer intTransformer, final int n) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, scope, intTransformer, n);
    }
    
    @Override
    public final int minIntrinsicHeight(final OooOO0 scope, final IntTransformer intTransformer, final int n) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, scope, intTransformer, n);
    }
    
    @Override
    public final int maxIntrinsicWidth(final OooOO0 scope, final IntTransformer intTransformer, final int n) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, scope, intTransformer, n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final OooOO0 scope, final IntTransformer intTransformer, final int n) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, scope, intTransformer, n);
    }
}
