package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.ranges.RangesKt;

/**
 * Chooses snap offsets from the visible pages and the scroll limits.
 */
public final class SnapOffsetCalculator implements SnapOffsetStrategy {
    public final SnapScrollState state;
    public final SwipeTargetResolver snapper;

    public SnapOffsetCalculator(SnapScrollState scrollState, SwipeTargetResolver swipeTargetResolver, SnapLayoutConfig layoutConfig) {
        this.state = scrollState;
        this.snapper = swipeTargetResolver;
    }

    @Override
    public final float calculateSnapOffset(float f) {
        SnapScrollState scrollState = this.state;
        SnapPosition snapPosition = scrollState.layoutInfo().getSnapPosition();
        List<PageItem> visibleItems = scrollState.layoutInfo().getVisibleItems();
        int size = visibleItems.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            PageItem item = visibleItems.get(i);
            JsonToStreamConverter.getScrollOffset(scrollState.layoutInfo());
            scrollState.layoutInfo().getBeforePadding();
            scrollState.layoutInfo().getAfterPadding();
            scrollState.layoutInfo().getItemSize();
            int offset = item.getOffset();
            scrollState.maxValue();
            snapPosition.getClass();
            // Distance of the item from the snap point at the start of the viewport
            float distance = offset - 0.0f;
            // Keeps the closest item on each side; an item sitting exactly at 0 sets both bounds.
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        // When only one side has an item, both bounds take that side's value.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // At the end of the list, a forward fling can only stay at 0.
        if (!scrollState.canScrollForward()) {
            if (ScrollUtilsKt.isScrollingForward(scrollState, f)) {
                lowerBound = 0.0f;
                upperBound = 0.0f;
            } else {
                upperBound = 0.0f;
            }
        }
        // At the start of the list, the lower bound is pinned to 0.
        if (!scrollState.canScrollBackward()) {
            boolean forward = ScrollUtilsKt.isScrollingForward(scrollState, f);
            lowerBound = 0.0f;
            if (!forward) {
                upperBound = 0.0f;
            }
        }
        Pair pair = TuplesKt.to(lowerBound, upperBound);
        float floatValue5 = ((Number) pair.component1()).floatValue();
        float floatValue6 = ((Number) pair.component2()).floatValue();
        Float valueOf2 = f;
        Float valueOf3 = floatValue5;
        Float valueOf4 = floatValue6;
        float floatValue7 = ((Number) this.snapper.invoke(valueOf2, valueOf3, valueOf4)).floatValue();
        // The resolver must return one of the two bounds or 0; anything else throws.
        if (floatValue7 != floatValue5 && floatValue7 != floatValue6 && floatValue7 != 0.0f) {
            Checks.throwIllegalState("Final Snapping Offset Should Be one of " + floatValue5 + ", " + floatValue6 + " or 0.0");
        }
        // An infinite result, possible with no visible items, becomes 0.
        return (floatValue7 == Float.POSITIVE_INFINITY || floatValue7 == Float.NEGATIVE_INFINITY) ? 0.0f : floatValue7;
    }

    /**
     * Distance to fling before snapping, limited to one page beyond the current one.
     */
    @Override
    public final float calculateApproachOffset(float f, float f1) {
        SnapScrollState scrollState = this.state;
        int spacing = scrollState.viewportEndOffset();
        ValueState<PageLayoutResult> layoutState = scrollState.firstItemState;
        int distancePerItem = ((PageLayoutResult) ((ValueStateImpl) layoutState).getValue()).mainAxisSpacing + spacing;
        // With a zero item distance no page count can be derived, so there is no approach.
        if (distancePerItem == 0) {
            return 0.0f;
        }
        int currentIndex = scrollState.currentIndex;
        if (f < 0.0f) {
            // A negative velocity counts from the next page.
            currentIndex++;
        }
        // Example: a decay of 350 at 100 per item moves 3 pages, clamped to the valid index range.
        int targetIndex = RangesKt.coerceIn((int) (f1 / distancePerItem) + currentIndex, 0, scrollState.maxValue());
        scrollState.viewportEndOffset();
        int itemSpacing = ((PageLayoutResult) ((ValueStateImpl) layoutState).getValue()).mainAxisSpacing;
        long current = currentIndex;
        // The target is clamped to within one page of current; one page is then taken off, so the
        // result is at most 0 or one page length.
        int distance = RangesKt.coerceAtLeast(Math.abs((RangesKt.coerceIn(RangesKt.coerceIn(targetIndex,
                (int) RangesKt.coerceAtLeast(current - 1L, 0L), (int) RangesKt.coerceAtMost(current + 1L, 2147483647L)), 0,
                scrollState.maxValue()) - currentIndex) * distancePerItem) - distancePerItem, 0);
        if (distance == 0) {
            return distance;
        }
        return Math.signum(f) * distance;
    }
}
