/*
 * Adapts an AlignmentSpec list layout to the Damper and FloatSource2 interfaces. It reads
 * everything from the current layout info except scale, which is forwarded to scrollHelper. The
 * count-named methods report positions rather than counts: first and last visible index, scroll
 * offset, and a pixel offset per item.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProxyLayoutInfo implements Damper, FloatSource2 {
    public final AlignmentSpec layoutHelper;
    public final FloatSource2 scrollHelper;

    public ProxyLayoutInfo(final FloatSource2 scrollHelper, final AlignmentSpec layoutHelper) {
        super();
        this.layoutHelper = layoutHelper;
        this.scrollHelper = scrollHelper;
    }

    @Override
    public final int getHeaderCount() {
        return this.layoutHelper.getFirstVisibleItemIndex();
    }

    @Override
    public final int getFooterCount() {
        final ItemRange itemRange = CollectionsKt.lastOrNull(this.layoutHelper.getLayoutInfo().getVisibleItemsInfo());
        int index;
        if (itemRange != null) {
            index = itemRange.getIndex();
        }
        else {
            // Gives 0 when nothing is visible.
            index = 0;
        }
        return index;
    }

    @Override
    public final void moveItem(final int n, final int n2) {
        this.layoutHelper.updateScrollPosition(n, n2);
    }

    @Override
    public final int itemViewTypeAt(final int n) {
        final AlignmentSpec layoutHelper = this.layoutHelper;
        final LazyListLayoutInfo layoutInfo = layoutHelper.getLayoutInfo();
        if (!layoutInfo.getVisibleItemsInfo().isEmpty()) {
            final int firstVisibleItemIndex = layoutHelper.getFirstVisibleItemIndex();
            // An index counts as visible when first ≤ n ≤ last visible index. A visible index with
            // no matching entry yields 0.
            if (n <= this.getFooterCount() && firstVisibleItemIndex <= n) {
                // the item is visible: use its measured offset
                final List<ItemRange> visibleItems = layoutInfo.getVisibleItemsInfo();
                final int size = visibleItems.size();
                ItemRange itemRange = null;
                for (int i = 0; i < size; i++) {
                    final ItemRange candidate = visibleItems.get(i);
                    if (candidate.getIndex() == n) {
                        itemRange = candidate;
                        break;
                    }
                }
                int offset;
                if (itemRange != null) {
                    offset = itemRange.getOffset();
                }
                else {
                    offset = 0;
                }
                return offset;
            }
            // otherwise estimate from the average item size
            final int averageSize = ListSizeCalculator.averageItemSize(layoutInfo);
            // Example: average size 50, first visible index 4, scroll offset 20 and n = 10 give 50
            // * 6 - 20 = 280. Items before the first visible one get negative offsets.
            return averageSize * (n - layoutHelper.getFirstVisibleItemIndex()) - layoutHelper.getScrollOffset();
        }
        // With no visible items, every index gives 0.
        return 0;
    }

    @Override
    public final int getPlaceholderCount() {
        return this.layoutHelper.getScrollOffset();
    }

    @Override
    public final float scale(final float n) {
        return this.scrollHelper.scale(n);
    }

    @Override
    public final int getItemCount() {
        return this.layoutHelper.getLayoutInfo().getTotalItemsCount();
    }
}
