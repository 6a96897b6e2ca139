/*
 * Measured page of a lazy list that also serves as its layout info and its measure result. Size,
 * draw listener, key counts and invalidation are forwarded to the wrapped MeasureResult, while the
 * layout info getters read stored fields. copyWithScrollDelta applies a scroll to this
 * measurement: it shifts each item's packed position along the main axis in place and returns a
 * copy with the new first index, or null in each case it rejects.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PageLayoutInfo implements LazyGridLayoutInfo, MeasureResult {
    public final ChunkLayout layoutInfo;
    public final int firstIndex;
    public final boolean canScrollBackward;
    public final float scrollOffset;
    public final MeasureResult measureResult;
    public final float spacing;
    public final boolean isLookahead;
    public final CoroutineScope coroutineScope;
    public final Constraints itemProvider;
    public final int spanCount;
    public final Function1 slotsProvider;
    public final Function1 itemSizeProvider;
    public final List items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemCount;
    public final Orientation orientation;
    public final int mainAxisLayoutSize;
    public final int mainAxisSpacing;

    public PageLayoutInfo(ChunkLayout layout, int firstIndex, boolean canScrollBackward, float scrollOffset, MeasureResult measureResult, float spacing, boolean isLookahead, CoroutineScope coroutineScope, Constraints itemProvider, int spanCount, Function1 slotsProvider, Function1 itemSizeProvider, List items, int beforeContentPadding, int afterContentPadding, int totalItemCount, Orientation orientation, int mainAxisLayoutSize, int mainAxisSpacing) {
        this.layoutInfo = layout;
        this.firstIndex = firstIndex;
        this.canScrollBackward = canScrollBackward;
        this.scrollOffset = scrollOffset;
        this.measureResult = measureResult;
        this.spacing = spacing;
        this.isLookahead = isLookahead;
        this.coroutineScope = coroutineScope;
        this.itemProvider = itemProvider;
        this.spanCount = spanCount;
        this.slotsProvider = slotsProvider;
        this.itemSizeProvider = itemSizeProvider;
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    @Override
    public Function1 getDrawListener() {
        return this.measureResult.getDrawListener();
    }

    @Override
    public long getContentSize() {
        MeasureResult measureResult = this.measureResult;
        // Packs width into the high 32 bits and height into the low 32 bits; the mask stops a
        // negative height from filling the high half with sign bits. E.g. width 3 and height 5
        // give 0x0000000300000005.
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 4294967295L);
    }

    @Override
    public int getBeforeContentPadding() {
        // Reports the mainAxisLayoutSize field.
        return this.mainAxisLayoutSize;
    }

    @Override
    public int getAfterContentPadding() {
        // Reports the stored beforeContentPadding negated, e.g. 20 gives -20.
        return -this.beforeContentPadding;
    }

    @Override
    public int getVisibleItemCount() {
        return this.totalItemCount;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return this.beforeContentPadding;
    }

    @Override
    public int getFirstVisibleItemOffset() {
        return this.mainAxisSpacing;
    }

    @Override
    public List getVisibleItemsInfo() {
        return this.items;
    }

    @Override
    public int getTotalItemsCount() {
        return this.afterContentPadding;
    }

    @Override
    public void invalidateLayout() {
        this.measureResult.invalidateLayout();
    }

    @Override
    public Map getKeyCounts() {
        return this.measureResult.getKeyCounts();
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public Orientation getOrientation() {
        return this.orientation;
    }

    @Override
    public int getWidth() {
        return this.measureResult.getWidth();
    }

    /**
     * Adds delta to one 32-bit half of a packed position and keeps the other half: the low half
     * when vertical, the high half otherwise. E.g. horizontal with high half 10, low half 20 and
     * delta 5 gives high 15 and low 20.
     */
    private static long shiftMainAxis(long packed, int delta, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            return (((4294967295L & ((int) packed)) + delta) & 4294967295L) | ((long) ((int) (packed >> 32)) << 32);
        }
        return ((long) (((int) (packed >> 32)) + delta) << 32) | (packed & 4294967295L);
    }

    public final PageLayoutInfo copyWithScrollDelta(int scrollDelta, boolean updateAnimations) {
        // Every null return comes before any item is moved, so a null result leaves all positions
        // untouched.
        if (this.isLookahead) {
            return null;
        }
        List list = this.items;
        if (list.isEmpty()) {
            return null;
        }
        ChunkLayout layout = this.layoutInfo;
        if (layout == null) {
            return null;
        }
        int length = layout.paddedLength;
        int newFirstIndex = this.firstIndex - scrollDelta;
        // The new first index must stay inside [0, paddedLength); e.g. firstIndex 2 with
        // scrollDelta 3 gives -1 and returns null.
        if (!(newFirstIndex >= 0 && newFirstIndex < length)) {
            return null;
        }
        LazyListMeasuredItem first = (LazyListMeasuredItem) CollectionsKt.first(list);
        LazyListMeasuredItem last = (LazyListMeasuredItem) CollectionsKt.last(list);
        // A canceled first or last item also rejects the shift.
        if (first.canceled || last.canceled) {
            return null;
        }
        Orientation orientation = this.orientation;
        if (scrollDelta < 0) {
            int before = this.beforeContentPadding;
            // A negative delta needs more room than -scrollDelta at both ends, where each end's
            // room is its axis component plus trailingSpace minus the matching padding. E.g. the
            // first item gives 40 + 10 - 20 = 30 and the last gives 50, so the minimum is 30:
            // scrollDelta -30 returns null and -29 passes.
            if (Math.min((NotificationChannelUtil2.getAxisComponent(first, orientation) + first.trailingSpace) - before, (NotificationChannelUtil2.getAxisComponent(last, orientation) + last.trailingSpace) - this.afterContentPadding) <= (-scrollDelta)) {
                return null;
            }
        } else {
            int before = this.beforeContentPadding;
            int after = this.afterContentPadding;
            // For a delta of zero or more, the room is each padding minus its end item's axis
            // component, and it must exceed scrollDelta. So even 0 is rejected when that minimum
            // is 0 or less.
            if (Math.min(before - NotificationChannelUtil2.getAxisComponent(first, orientation), after - NotificationChannelUtil2.getAxisComponent(last, orientation)) <= scrollDelta) {
                return null;
            }
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) list.get(index);
            lazyListMeasuredItem.getClass();
            if (!lazyListMeasuredItem.canceled) {
                // shift the main-axis half (low 32 bits when vertical, high when horizontal) and
                // keep the cross-axis half
                long position = lazyListMeasuredItem.position;
                // The add is kept to 32 bits, so it wraps instead of carrying into the cross
                // axis; e.g. main-axis half 100 with scrollDelta -30 becomes 70.
                lazyListMeasuredItem.position = shiftMainAxis(position, scrollDelta, orientation);
                if (updateAnimations) {
                    // Each placeable's animation for this item key is shifted by the same delta,
                    // so placement offsets stay aligned with the moved position; placeables
                    // without an animation are skipped.
                    int placeableCount = lazyListMeasuredItem.placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        AnimationState animation = lazyListMeasuredItem.animationProvider.getAnimation(placeableIndex, lazyListMeasuredItem.key);
                        if (animation != null) {
                            long offset = animation.placementOffset;
                            animation.placementOffset = shiftMainAxis(offset, scrollDelta, orientation);
                        }
                    }
                }
            }
        }
        // The copy reuses this.items, whose entries were moved above, so this instance sees the
        // new positions too. Its scrollOffset becomes scrollDelta and firstIndex drops by it (5
        // with delta 2 gives 3). canScrollBackward becomes true once any positive delta is
        // applied.
        return new PageLayoutInfo(this.layoutInfo, this.firstIndex - scrollDelta, this.canScrollBackward || scrollDelta > 0, scrollDelta, this.measureResult, this.spacing, this.isLookahead, this.coroutineScope, this.itemProvider, this.spanCount, this.slotsProvider, this.itemSizeProvider, this.items, this.beforeContentPadding, this.afterContentPadding, this.totalItemCount, this.orientation, this.mainAxisLayoutSize, this.mainAxisSpacing);
    }
}
