/*
 * Decides whether a list should fetch more items. It returns true when the list has items, the
 * last visible index is within two of the end, more can be loaded and no load is running.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LoadMoreCondition implements Function0 {

    public final boolean canLoadMore;

    public final boolean isLoading;

    public final AlignmentSpec alignmentSpec;

    public LoadMoreCondition(AlignmentSpec alignmentSpec, boolean z, boolean z2) {
        this.alignmentSpec = alignmentSpec;
        this.canLoadMore = z;
        this.isLoading = z2;
    }

    @Override
    public final Object invoke() {
        AlignmentSpec alignmentSpec = this.alignmentSpec;
        ItemRange itemRange = (ItemRange) CollectionsKt.lastOrNull(alignmentSpec.getLayoutInfo().getVisibleItems());
        boolean z = false;
        int index = itemRange != null ? itemRange.getIndex() : 0;
        int totalCount = alignmentSpec.getLayoutInfo().getTotalItemsCount();
        // With 20 items, a last visible index of 18 gives true and 17 gives false. With nothing
        // visible the index defaults to 0, so only lists of one or two items qualify.
        if (totalCount > 0 && index >= totalCount - 2 && this.canLoadMore && !this.isLoading) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
