/*
 * Placement step for a row or column. It places each measured child at a cross-axis offset, and at
 * the position from the spacings array at the same index. A child whose parent data is
 * RowColumnParentData with a cross-axis alignment uses that alignment. Any other child falls back
 * to the arrangement's alignChild. The layout direction is read from the measure scope for every
 * child.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacementAction implements Function1 {
    public final Placeable[] children;
    public final androidx.compose.foundation.layout.OooO0OO arrangement;
    public final int availableSpace;
    public final int spacing;
    public final PlacementMeasureScope layoutDirectionSource;
    /**
     * One entry per child; the array must be at least as long as children or the lookup below
     * throws.
     */
    public final int[] spacings;

    public LayoutPlacementAction(Placeable[] placeables, androidx.compose.foundation.layout.OooO0OO arrangementValue, int availableSpaceValue, int spacingValue, PlacementMeasureScope layoutDirectionSourceValue, int[] spacingsValue) {
        this.children = placeables;
        this.arrangement = arrangementValue;
        this.availableSpace = availableSpaceValue;
        this.spacing = spacingValue;
        this.layoutDirectionSource = layoutDirectionSourceValue;
        this.spacings = spacingsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope placementScope = (Placeable.AnimatableStateScope) obj;
        Placeable[] childPlaceables = this.children;
        int iterationIndex = 0;
        for (Placeable currentPlaceable : childPlaceables) {
            // The index is taken before the increment, so it matches the child's slot in both
            // arrays.
            int childIndex = iterationIndex;
            iterationIndex++;
            currentPlaceable.getClass();
            Object parentData = currentPlaceable.getParentData();
            RowColumnParentData columnParentData = null;
            // Parent data of any other type, or null, leaves the child without its own alignment.
            if (parentData instanceof RowColumnParentData) {
                columnParentData = (RowColumnParentData) parentData;
            }
            LayoutDirection layoutDir = layoutDirectionSource.getLayoutDirection();
            CrossAxisAlignment crossAlignment = null;
            if (columnParentData != null) {
                crossAlignment = columnParentData.crossAxisAlignment;
            }
            
            int localAvailableSpace = availableSpace;
            // A per-child alignment takes precedence and also receives the placeable and spacing.
            // Without one, only the measured size, available space and direction decide the
            // offset.
            int placeOffset = (crossAlignment != null) 
                ? crossAlignment.align(localAvailableSpace, currentPlaceable.measuredSize, layoutDir, currentPlaceable, spacing) 
                : arrangement.OooO0O0_3.alignChild(currentPlaceable.measuredSize, localAvailableSpace, layoutDir);
                
            // The computed offset is passed as the first coordinate and the spacings entry as the
            // second.
            Placeable.AnimatableStateScope.place(placementScope, currentPlaceable, placeOffset, spacings[childIndex]);
        }
        return Unit.INSTANCE;
    }
}
