/*
 * Measures items for a lazy list. For an index and constraints, it gets the item's key and content
 * type from the source and the item list from getOrComputeItems. It then packs these with the
 * fixed size, layout direction, stored spacings and key into a LazyListMeasuredItem. The lane,
 * spacings and key are fixed at construction, while each call supplies the index, offsets and
 * constraints.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class TextLayoutMeasurer extends UnsafeAccessor2 {
    public final DensityHolder densityHolder;
    public final DragState dragState;
    public final int startSpacing;
    public final int endSpacing;
    public final long animationKey;
    public final ViewModelComponent source;
    public final DensityHolder itemHolder;
    public final int lane;

    public TextLayoutMeasurer(
            final ViewModelComponent source,
            final DensityHolder densityHolder, int lane, DragState state, int startSpacing, int endSpacing, long key
    ) {
        super(0);

        this.densityHolder = densityHolder;
        this.dragState = state;

        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.animationKey = key;
        this.source = source;
        // Both holder fields refer to the same DensityHolder object passed in.
        this.itemHolder = densityHolder;
        this.lane = lane;
    }

    @Override
    public final ItemSlot newAllocator(
            final int index, int startOffset, int endOffset, long constraint
    ) {
        // Always measures in the lane stored at construction.
        return this.layoutParagraph(index, startOffset, endOffset, constraint, this.lane);
    }

    public final LazyListMeasuredItem layoutParagraph(
            int index, int startOffset, int endOffset, long constraint, int lane
    ) {
        ItemsSource itemsSource = this.source;
        Object key = itemsSource.getKey(index);
        Object contentType = itemsSource.getContentType(index);

        List items = this.getOrComputeItems(this.itemHolder, index, constraint);

        int dimension;
        // A fixed width wins. For example, constraints that fix the width to 300 give 300 even
        // when the height is also fixed. Without a fixed width, Checks.throwIllegalArgument is
        // called with a does-not-have-fixed-height message unless the height is fixed.
        if (Constraints.hasFixedWidth(constraint)) {
            dimension = Constraints.getFixedWidth(constraint);
        } else {
            if (!Constraints.hasFixedHeight(constraint)) {
                Checks.throwIllegalArgument("does not have fixed height");
            }
            dimension = Constraints.getFixedHeight(constraint);
        }

        // The layout direction comes from the density holder and the shared result list from the
        // drag state, both read at call time.
        LayoutDirection layoutDirection = densityHolder.density.getLayoutDirection();
        ResultList<LazyListMeasuredItem> items2 = dragState.resultList;

        int startSpacing = this.startSpacing;
        int endSpacing = this.endSpacing;
        long animationKey = this.animationKey;

        return new LazyListMeasuredItem(
                index, key, dimension, lane, layoutDirection, startSpacing,
                endSpacing, items, animationKey, contentType, items2, constraint, startOffset,
                endOffset
        );
    }
}
