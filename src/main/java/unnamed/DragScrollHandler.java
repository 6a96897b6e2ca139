/*
 * Drag-delta handler for a paged scroll state. It flips the sign of the incoming delta and adds it
 * to dragState.scrollToBeConsumed. Once more than half a pixel is pending, it tries to shift the
 * measured layout by the rounded amount and falls back to remeasurement if that fails. Either path
 * then runs the same prefetch update, driven by the item next to the visible range in the scroll
 * direction. It returns the part of the delta treated as consumed, in the caller's sign, and
 * mutates the shared DragState, ScrollIndexCalculator and ItemLoader in place.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class DragScrollHandler implements Function1 {
    public final DragState this$0;

    public DragScrollHandler(DragState dragState) {
        this.this$0 = dragState;
    }

    /**
     * Deltas under half a pixel are reported as fully consumed but kept pending. For example, f =
     * 0.3 gives f2 = -0.3, the pending value becomes -0.3, no layout work runs, 0.3 is returned,
     * and the next call adds to it.
     */
    public final Float invoke(float f) {
        DragState dragState = this.this$0;
        ItemLoader itemLoader = dragState.itemLoader;
        ScrollIndexCalculator scrollIndexCalculator = dragState.scrollIndexCalculator;
        boolean prefetchingEnabled = dragState.prefetchingEnabled;
        float f2 = -f;
        // A delta toward an edge that cannot scroll any further is dropped whole: 0 is returned
        // and the pending value is left untouched.
        if (f2 < 0.0f && !dragState.canScrollForward() || f2 > 0.0f && !dragState.canScrollBackward()) {
            f2 = 0.0f;
        } else {
            // Precondition that at most half a pixel is pending on entry; the tail of this method
            // resets any larger remainder to zero, so the check fails only if scrollToBeConsumed
            // is changed elsewhere.
            if (!(Math.abs(dragState.scrollToBeConsumed) <= 0.5f)) {
                Checks.throwIllegalState("entered drag with non-zero pending scroll");
            }
            dragState.scrollToBeConsumed += f2;
            if (Math.abs(dragState.scrollToBeConsumed) > 0.5f) {
                float f3 = dragState.scrollToBeConsumed;
                // Layout offsets are whole pixels, so the pending float is rounded; f3 keeps the
                // unrounded total so the code can later work out how much was used.
                int roundToInt = MathKt.roundToInt(f3);
                PageLayoutInfo pageLayoutInfo = (PageLayoutInfo) ((MutableValueState) dragState.layoutInfoState).getValue();
                // Fast path: the already measured layout is shifted by the rounded delta, and a
                // null result sends control to the remeasure branch.
                PageLayoutInfo scrolledInfo = pageLayoutInfo.copyWithScrollDelta(roundToInt, !dragState.hasLookaheadOccurred);
                if (scrolledInfo != null) {
                    PageLayoutInfo pageLayoutInfo2 = dragState.postLookaheadLayoutInfo;
                    // A kept post-lookahead layout has to shift as well; if it cannot,
                    // scrolledInfo is nulled so both layouts fall back to remeasurement together
                    // instead of only one of them moving.
                    if (pageLayoutInfo2 != null) {
                        PageLayoutInfo pageLayoutInfo3 = pageLayoutInfo2.copyWithScrollDelta(roundToInt, true);
                        if (pageLayoutInfo3 != null) {
                            dragState.postLookaheadLayoutInfo = pageLayoutInfo3;
                        } else {
                            scrolledInfo = null;
                        }
                    }
                }
                if (scrolledInfo != null) {
                    dragState.applyMeasureResult(scrolledInfo, dragState.hasLookaheadOccurred, true);
                    dragState.placementInvalidator.setValue(Unit.INSTANCE);
                    // f4 is the part of the unrounded total that is no longer pending after
                    // applyMeasureResult. For example, f3 = -10 with -3 still pending gives f4 =
                    // -7, and its sign sets the prefetch direction.
                    float f4 = f3 - dragState.scrollToBeConsumed;
                    if (prefetchingEnabled) {
                        final ListenerStore delegateList = scrollIndexCalculator.pendingItems;
                        if (!scrolledInfo.getVisibleItemsInfo().isEmpty()) {
                            final boolean scrollTowardsEnd = f4 < 0.0f;
                            final int n2 = ScrollIndexCalculator.getAdjacentIndexForOrientation(scrolledInfo, scrollTowardsEnd);
                            final int n3 = ScrollIndexCalculator.getAdjacentIndex(scrolledInfo, scrollTowardsEnd);
                            // Prefetch runs only when the adjacent index names a real item, that
                            // is 0 <= n3 < total item count; at either end of the list nothing is
                            // loaded or marked urgent.
                            if (n3 >= 0 && n3 < scrolledInfo.getTotalItemsCount()) {
                                // New loads are requested only when the target index changes, so
                                // repeated drags toward the same item keep the handles already
                                // pending.
                                if (n2 != scrollIndexCalculator.lastIndex && n2 >= 0) {
                                    // A change of direction cancels every outstanding handle
                                    // before the list is cleared; in the same direction, old
                                    // handles are removed from the list without calling cancel.
                                    if (scrollIndexCalculator.isScrollInProgress != scrollTowardsEnd) {
                                        Object[] handles = delegateList.content;
                                        int size = delegateList.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).cancel();
                                        }
                                    }
                                    scrollIndexCalculator.isScrollInProgress = scrollTowardsEnd;
                                    scrollIndexCalculator.lastIndex = n2;
                                    delegateList.clear();
                                    ArrayList items = itemLoader.loadItems(n2);
                                    delegateList.addAll(delegateList.size, items);
                                }
                                if (scrollTowardsEnd) {
                                    final PositionInfo3 last = CollectionsKt.last(scrolledInfo.getVisibleItemsInfo());
                                    // The last item's main-axis size is read from a packed long:
                                    // the low 32 bits when the orientation is Vertical, the high
                                    // 32 bits otherwise.
                                    int i = (int) (scrolledInfo.getOrientation() == Orientation.Vertical
                                            ? last.getEndTimeMs() & 0xFFFFFFFFL : last.getEndTimeMs() >> 32);
                                    int spacing = scrolledInfo.getMainAxisItemSpacing();
                                    // Loads are marked urgent when the gap before the next item
                                    // enters the viewport is smaller than this scroll. For
                                    // example, offset 900, size 100, spacing 8 and viewport end
                                    // 1000 leave a gap of 8, so f4 = -10 makes them urgent.
                                    if (NotificationChannelUtil2.getAxisComponent(last, scrolledInfo.getOrientation()) + i + spacing - scrolledInfo.getViewportEndOffset() < -f4) {
                                        Object[] handles = delegateList.content;
                                        int size = delegateList.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).markUrgent();
                                        }
                                    }
                                } else {
                                    final PositionInfo3 first = CollectionsKt.first(scrolledInfo.getVisibleItemsInfo());
                                    // Mirror case toward the start: viewport start minus the first
                                    // item's offset is compared with f4. For example, start 0 and
                                    // offset -6 leave 6, which is below f4 = 10, so the loads are
                                    // marked urgent.
                                    if (scrolledInfo.getViewportStartOffset() - NotificationChannelUtil2.getAxisComponent(first, scrolledInfo.getOrientation()) < f4) {
                                        Object[] handles = delegateList.content;
                                        int size = delegateList.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).markUrgent();
                                        }
                                    }
                                }
                            }
                        }
                        // Stored whenever prefetching is on, even when no item is visible.
                        scrollIndexCalculator.accumulatedDistance = f4;
                    }
                } else {
                    // Slow path: the shift failed, so release is called on remeasurement if one is
                    // set, and the prefetch update below uses getLayoutInfo instead of a shifted
                    // layout.
                    Releasable disposable = dragState.remeasurement;
                    if (disposable != null) {
                        disposable.release();
                    }
                    // Same calculation as f4, taken from whatever remains in scrollToBeConsumed
                    // after release.
                    float f5 = f3 - dragState.scrollToBeConsumed;
                    SinglePageLayoutInfo layoutInfo = dragState.getLayoutInfo();
                    if (prefetchingEnabled) {
                        final ListenerStore delegateList2 = scrollIndexCalculator.pendingItems;
                        if (!layoutInfo.getVisibleItemsInfo().isEmpty()) {
                            final boolean scrollTowardsEnd2 = f5 < 0.0f;
                            final int n7 = ScrollIndexCalculator.getAdjacentIndexForOrientation(layoutInfo, scrollTowardsEnd2);
                            final int n8 = ScrollIndexCalculator.getAdjacentIndex(layoutInfo, scrollTowardsEnd2);
                            if (n8 >= 0 && n8 < layoutInfo.getTotalItemsCount()) {
                                if (n7 != scrollIndexCalculator.lastIndex && n7 >= 0) {
                                    if (scrollIndexCalculator.isScrollInProgress != scrollTowardsEnd2) {
                                        Object[] handles = delegateList2.content;
                                        int size = delegateList2.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).cancel();
                                        }
                                    }
                                    scrollIndexCalculator.isScrollInProgress = scrollTowardsEnd2;
                                    scrollIndexCalculator.lastIndex = n7;
                                    delegateList2.clear();
                                    ArrayList items = itemLoader.loadItems(n7);
                                    delegateList2.addAll(delegateList2.size, items);
                                }
                                if (scrollTowardsEnd2) {
                                    final PositionInfo3 last2 = CollectionsKt.last(layoutInfo.getVisibleItemsInfo());
                                    int i = (int) (layoutInfo.getOrientation() == Orientation.Vertical
                                            ? last2.getEndTimeMs() & 0xFFFFFFFFL : last2.getEndTimeMs() >> 32);
                                    int spacing = layoutInfo.getMainAxisItemSpacing();
                                    if (NotificationChannelUtil2.getAxisComponent(last2, layoutInfo.getOrientation()) + i + spacing - layoutInfo.getViewportEndOffset() < -f5) {
                                        Object[] handles = delegateList2.content;
                                        int size = delegateList2.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).markUrgent();
                                        }
                                    }
                                } else {
                                    final PositionInfo3 first2 = CollectionsKt.first(layoutInfo.getVisibleItemsInfo());
                                    if (layoutInfo.getViewportStartOffset() - NotificationChannelUtil2.getAxisComponent(first2, layoutInfo.getOrientation()) < f5) {
                                        Object[] handles = delegateList2.content;
                                        int size = delegateList2.size;
                                        for (int j = 0; j < size; j++) {
                                            ((PrefetchDelegate.PrefetchHandle) handles[j]).markUrgent();
                                        }
                                    }
                                }
                            }
                        }
                        scrollIndexCalculator.accumulatedDistance = f5;
                    }
                }
            }
            // Any remainder over half a pixel that the layout did not absorb is removed from the
            // reported consumption and then dropped, which keeps the entry precondition true. For
            // example, f2 = -10 with -3 left gives -7, so 7 is returned.
            if (!(Math.abs(dragState.scrollToBeConsumed) <= 0.5f)) {
                f2 -= dragState.scrollToBeConsumed;
                dragState.scrollToBeConsumed = 0.0f;
            }
        }
        return -f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed entry point for Function1 callers: it unboxes the Float and delegates to the float
        // overload.
        return this.invoke(((Float) obj).floatValue());
    }
}
