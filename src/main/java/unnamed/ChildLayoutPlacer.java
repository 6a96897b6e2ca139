/*
 * Placement step for a set of measured children. For each placeable, in array order, it takes the
 * main-axis position from mainAxisPositions at the same index. It works out a cross-axis offset
 * from the child's height against crossAxisSize.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLayoutPlacer implements Function1 {
    public final Placeable[] placeables;
    public final androidx.compose.foundation.layout.Oooo0 measurePolicy;
    public final int crossAxisSize;
    public final int alignmentLinePosition;
    /**
     * Must have at least as many entries as placeables; entry i gives the main-axis offset of
     * placeable i.
     */
    public final int[] mainAxisPositions;

    public ChildLayoutPlacer(Placeable[] placeableArr, androidx.compose.foundation.layout.Oooo0 policy, int crossAxisSize, int alignmentLinePosition, int[] mainAxisPositions) {
        this.placeables = placeableArr;
        this.measurePolicy = policy;
        this.crossAxisSize = crossAxisSize;
        this.alignmentLinePosition = alignmentLinePosition;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i;
        Placeable.AnimatableStateScope placeableScope = (Placeable.AnimatableStateScope) obj;
        int i2 = 0;
        for (final Placeable placeable : this.placeables) {
            placeable.getClass();
            Object parentData = placeable.getParentData();
            // A child whose parent data is not RowColumnParentData, or that carries no cross-axis
            // alignment, falls back to the policy-wide alignment in the else branch.
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            CrossAxisAlignment cAlign = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
            int crossSize = this.crossAxisSize;
            if (cAlign != null) {
                // Per-child alignment always runs with LayoutDirection.Ltr and is given
                // alignmentLinePosition.
                i = cAlign.calculateAlignment(crossSize, placeable.height, LayoutDirection.Ltr, placeable, this.alignmentLinePosition);
            } else {
                i = this.measurePolicy.OooO0O0.align(placeable.height, crossSize);
            }
            Placeable.AnimatableStateScope.place(placeableScope, placeable, this.mainAxisPositions[i2], i);
            i2++;
        }
        return Unit.INSTANCE;
    }
}
