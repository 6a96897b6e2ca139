/*
 * Places two items on the same top edge. The leading item goes at the origin; the trailing item
 * goes at x = 0 or is aligned to the leading item's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final iae leading;
    public final boolean alignToEnd;
    public final iae trailing;

    public PlacementLambda(iae placeable, boolean z, iae placeable2) {
        this.leading = placeable;
        this.alignToEnd = z;
        this.trailing = placeable2;
    }

    @Override
    public final Object invoke(Object obj) {
        iae.OooO00o placementScope = (iae.OooO00o) obj;
        iae placeable = this.leading;
        placementScope.OooOo0O(placeable, 0, 0, 0.0f);
        iae placeable2 = this.trailing;
        // The trailing item is shifted to the leading item's end edge when aligned to the end
        placementScope.OooOo0O(placeable2, this.alignToEnd ? placeable.OooOoO0 - placeable2.OooOoO0 : 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
