/*
 * Derives start, end and count values for a span counter from a DurationSource's layout info. Each
 * getter queries the source again, so its result follows the source's current state.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PageMetricsAdapter implements LazyGridSpanCounter {
    public final DurationSource layoutInfo;

    public PageMetricsAdapter(DurationSource durationSource) {
        this.layoutInfo = durationSource;
    }

    @Override
    public final int getStartIndex() {
        // No visible items give 0, and zero total padding gives 1 instead of a division by zero.
        // Otherwise the result is scrollOffset over the summed paddings, at least 1, e.g. 250 /
        // 100 gives 2.
        if (this.layoutInfo.getLayoutInfo().getVisibleItems().size() == 0) {
            return 0;
        }
        int scrollOffset = JsonToStreamConverter.getScrollOffset(this.layoutInfo.getLayoutInfo());
        DurationSource durationSource = this.layoutInfo;
        int beforeContentPadding = durationSource.getLayoutInfo().getBeforeContentPadding();
        DurationSource durationSource2 = this.layoutInfo;
        int afterContentPadding = durationSource2.getLayoutInfo().getAfterContentPadding() + beforeContentPadding;
        if (afterContentPadding == 0) {
            return 1;
        }
        return RangesKt.coerceAtLeast(scrollOffset / afterContentPadding, 1);
    }

    @Override
    public final int getEndIndex() {
        return Math.max(0, this.layoutInfo.currentIndex);
    }

    @Override
    public final boolean isEmpty2() {
        // Returns true when there are visible items.
        return !this.layoutInfo.getLayoutInfo().getVisibleItems().isEmpty();
    }

    @Override
    public final int getCount() {
        DurationSource durationSource = this.layoutInfo;
        // Clamps the last visible index to totalCount - 1, e.g. a total of 10 and a last index of
        // 12 give 9. CollectionsKt.last throws when no items are visible.
        return Math.min(durationSource.getTotalCount() - 1, ((LazyGridItemInfo) CollectionsKt.last(durationSource.getLayoutInfo().getVisibleItems())).getIndex());
    }

    @Override
    public final int getItemCount() {
        return this.layoutInfo.getTotalCount();
    }
}
