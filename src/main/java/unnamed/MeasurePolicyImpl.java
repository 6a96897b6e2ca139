/*
 * Per-item layout step for a lazy grid. The constructor passes scroll and state arguments to
 * LazyGridMeasureProvider and keeps the alignment, spacing and size settings, and createLayout
 * packs them with each measured item into a PlaceableResult. Layout direction is read from the
 * density holder on each call, not stored.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasurePolicyImpl extends LazyGridMeasureProvider {
    public final DensityHolder density;
    public final int constraintHeight;
    public final int spacing;
    public final AlignmentStrategy.IntAlignmentWithDirection horizontalAlignment;
    public final AlignmentStrategy.IntAlignment verticalAlignment;
    public final int constraintWidth;
    public final long packedSize;
    public final AlignmentSpec slotHolder;
    public final int itemCount;
    public final boolean reverseLayout;

    public MeasurePolicyImpl(long j, boolean reverse, LayoutState layoutState, DensityHolder densityHolder, int items, int space, AlignmentStrategy.IntAlignmentWithDirection hAlign, AlignmentStrategy.IntAlignment vAlign, int width, int height, long sizePacked, AlignmentSpec slot) {
        // reverse and densityHolder go to the base class and are also kept here for createLayout.
        super(j, reverse, layoutState, densityHolder);
        this.reverseLayout = reverse;
        this.density = densityHolder;
        this.itemCount = items;
        this.spacing = space;
        this.horizontalAlignment = hAlign;
        this.verticalAlignment = vAlign;
        this.constraintWidth = width;
        this.constraintHeight = height;
        this.packedSize = sizePacked;
        this.slotHolder = slot;
    }

    @Override
    public final PlaceableResult createLayout(int index, Object key, Object contentType, List<? extends Placeable> placeables, long constraints) {
        int rawSize;
        long sizePacked;

        // The last item gets no trailing spacing
        int gap = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDir = this.density.density.getLayoutDirection();
        rawSize = this.constraintWidth;
        int constraintH = this.constraintHeight;
        sizePacked = this.packedSize;

        // Width, height and packed size are the same for every item. The gap is spacing except at
        // the last index, so with itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets
        // 0.
        return new PlaceableResult(
            index, placeables, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment,
            layoutDir, rawSize, constraintH, gap, sizePacked,
            key, contentType, this.slotHolder.resultList,
            constraints
        );
    }
}
