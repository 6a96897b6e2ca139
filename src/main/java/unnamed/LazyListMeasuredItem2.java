/*
 * Holds one measured pass of a lazy list: the visible item placements, paddings, orientation,
 * scroll offset and progress, plus extra placements before and after the visible ones. Size, key
 * counts, the draw listener and invalidation are delegated to the wrapped SizedLayout. offsetBy
 * lets a small scroll reuse this result: it shifts every placement in place and returns a new
 * instance that shares the same lists. The short constructor fills the scroll fields with neutral
 * values: no first or current item, zero progress and offset, not scrolled forward, not lookahead,
 * and empty extra lists.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasuredItem2 implements LazyLayoutInfo, SizedLayout {
    /**
     * offsetBy mutates these placements in place, and any copy it returns shares this same list.
     */
    public final List<LazyListItemPlacement> visibleItems;
    public final int visibleItemCount;
    public final int beforeContentPadding;
    public final int firstVisibleIndex;
    public final Orientation orientation;
    public final int startPadding;
    public final int endPadding;
    public final int extraItemCount;
    /**
     * Null when built by the short constructor, which makes offsetBy always return null for such
     * an instance.
     */
    public final LazyListItemPlacement firstItem;
    public final LazyListItemPlacement currentItem;
    /**
     * Progress is relative to the main-axis size. offsetBy only produces values strictly between
     * -0.5 and 0.5.
     */
    public final float progress;
    /**
     * offsetBy only produces values in the range from 0 up to, but not including, visibleItemCount
     * + beforeContentPadding.
     */
    public final int scrollOffset;
    public final boolean scrolledForward;
    public final ScrollAnchor anchor;
    public final SizedLayout layout;
    /**
     * When true, offsetBy never shifts anything and always returns null.
     */
    public final boolean lookahead;
    /**
     * The extra placements before and after are shifted together with the visible ones, so all of
     * them keep their relative positions.
     */
    public final List<LazyListItemPlacement> extraItemsBefore;
    public final List<LazyListItemPlacement> extraItemsAfter;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final long constraints;

    public LazyListMeasuredItem2(List<LazyListItemPlacement> list, int visibleItemCount, int beforeContentPadding, int firstVisibleIndex, Orientation orientation, int startPadding, int endPadding, int extraItemCount, LazyListItemPlacement firstItem, LazyListItemPlacement currentItem, float progress, int scrollOffset, boolean scrolledForward, ScrollAnchor anchor, SizedLayout sizedLayout, boolean lookahead, List<LazyListItemPlacement> list2, List<LazyListItemPlacement> list3, CoroutineScope coroutineScope, Density density, long constraints) {
        this.visibleItems = list;
        this.visibleItemCount = visibleItemCount;
        this.beforeContentPadding = beforeContentPadding;
        this.firstVisibleIndex = firstVisibleIndex;
        this.orientation = orientation;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.extraItemCount = extraItemCount;
        this.firstItem = firstItem;
        this.currentItem = currentItem;
        this.progress = progress;
        this.scrollOffset = scrollOffset;
        this.scrolledForward = scrolledForward;
        this.anchor = anchor;
        this.layout = sizedLayout;
        this.lookahead = lookahead;
        this.extraItemsBefore = list2;
        this.extraItemsAfter = list3;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
    }

    public LazyListMeasuredItem2(List<LazyListItemPlacement> list, int visibleItemCount, int beforeContentPadding, int firstVisibleIndex, Orientation orientation, int startPadding, int endPadding, int extraItemCount, ScrollAnchor anchor, SizedLayout sizedLayout, CoroutineScope coroutineScope, Density density, long constraints) {
        this(list, visibleItemCount, beforeContentPadding, firstVisibleIndex, orientation, startPadding, endPadding, extraItemCount, null, null, 0.0f, 0, false, anchor, sizedLayout, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), coroutineScope, density, constraints);
    }

    @Override
    public final Map<BinaryFunctionHolder, Integer> getKeyCounts() {
        return layout.getKeyCounts();
    }

    @Override
    public final Function1<MeasureScope, Unit> getDrawListener() {
        return layout.getDrawListener();
    }

    @Override
    public final int getWidth() {
        return layout.getWidth();
    }

    @Override
    public final int getHeight() {
        return layout.getHeight();
    }

    @Override
    public final void invalidateLayout() {
        layout.invalidateLayout();
    }

    // Returns a shifted copy when the scroll stays within the current items, or null when a full remeasure is needed
    public final LazyListMeasuredItem2 offsetBy(int delta) {
        // offsetBy treats visibleItemCount plus beforeContentPadding as the main-axis size; for
        // example, 100 + 20 gives 120.
        int mainAxisSize = visibleItemCount + beforeContentPadding;
        if (!lookahead) {
            List<LazyListItemPlacement> items = visibleItems;
            if (!items.isEmpty() && firstItem != null) {
                int newScrollOffset = scrollOffset - delta;
                // With scrollOffset 30, size 120 and delta 10, the new offset is 20 and passes. A
                // delta of 40 gives -10 and forces a remeasure.
                if (newScrollOffset >= 0 && newScrollOffset < mainAxisSize) {
                    // Progress moves by delta as a fraction of the size, and a zero size is
                    // guarded against. Delta 12 over 120 subtracts 0.1, so progress 0.3 becomes
                    // 0.2.
                    float scrolledFraction = mainAxisSize != 0 ? (float) delta / mainAxisSize : 0.0f;
                    float itemsScrolledBy = progress - scrolledFraction;
                    if (currentItem != null && !(itemsScrolledBy >= 0.5f) && !(itemsScrolledBy <= -0.5f)) {
                        LazyListItemPlacement first = CollectionsKt.first(items);
                        LazyListItemPlacement last = CollectionsKt.last(items);
                        int end = endPadding;
                        int start = startPadding;
                        // Both comparisons are strict, so room exactly equal to the scroll is
                        // rejected. Forward example: start 50 with first.offset 10 leaves 40, and
                        // end 60 with last.offset 30 leaves 30. The minimum is 30, so delta 10
                        // passes but delta 30 fails.
                        if (delta < 0 ? Math.min(first.offset + mainAxisSize - start, last.offset + mainAxisSize - end) > -delta
                                : Math.min(start - first.offset, end - last.offset) > delta) {
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                items.get(index).shift(delta);
                            }
                            List<LazyListItemPlacement> before = extraItemsBefore;
                            int beforeSize = before.size();
                            for (int index = 0; index < beforeSize; index++) {
                                before.get(index).shift(delta);
                            }
                            List<LazyListItemPlacement> after = extraItemsAfter;
                            int afterSize = after.size();
                            for (int index = 0; index < afterSize; index++) {
                                after.get(index).shift(delta);
                            }
                            // Once set, the forward flag stays set; a later negative delta does
                            // not clear it.
                            boolean forward = scrolledForward || delta > 0;
                            // Every other field carries over unchanged; only progress, scroll
                            // offset and the forward flag differ from this instance.
                            return new LazyListMeasuredItem2(visibleItems, visibleItemCount, beforeContentPadding, firstVisibleIndex, orientation, startPadding, endPadding, extraItemCount, firstItem, currentItem, itemsScrolledBy, newScrollOffset, forward, anchor, layout, lookahead, extraItemsBefore, extraItemsAfter, coroutineScope, density, constraints);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isReversed() {
        return false;
    }

    @Override
    public final long getViewportSize() {
        SizedLayout sizedLayout = layout;
        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
        // height from overwriting the width half. For example, 1080 by 1920 gives (1080L << 32) |
        // 1920.
        return (long) sizedLayout.getWidth() << 32 | sizedLayout.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getBeforeContentPadding() {
        return beforeContentPadding;
    }

    @Override
    public final int getVisibleItemCount() {
        return visibleItemCount;
    }

    @Override
    public final int getTotalItemCount() {
        return -startPadding;
    }

    @Override
    public final ScrollAnchor getAnchor() {
        return anchor;
    }

    @Override
    public final Orientation getOrientation() {
        return orientation;
    }

    @Override
    public final List<LazyListItemPlacement> getVisibleItems() {
        return visibleItems;
    }

    @Override
    public final int getFirstVisibleIndex() {
        return firstVisibleIndex;
    }
}
