/*
 * Holds scroll-tracking fields, plus two static helpers that find the index just past the visible
 * items in a given direction.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.CollectionsKt;

public final class ScrollIndexCalculator {
    public float accumulatedDistance;
    /**
     * -1 means no index has been recorded; targetIndex uses the same sentinel.
     */
    public int lastIndex = -1;
    public final ListenerStore<PrefetchDelegate.PendingItem> pendingItems = new ListenerStore<>(new PrefetchDelegate.PendingItem[16]);
    public boolean isScrollInProgress = false;
    public int targetIndex = -1;

    /**
     * With z true, takes the last visible item and adds 1; otherwise takes the first and subtracts
     * 1. It uses getHeight for vertical layouts and getWidth for any other. An empty visible list
     * throws NoSuchElementException.
     */
    public static int getAdjacentIndexForOrientation(SinglePageLayoutInfo singlePageLayoutInfo, boolean z) {
        if (z) {
            PositionInfo3 positionInfo3 = CollectionsKt.last(singlePageLayoutInfo.getVisibleItems());
            return singlePageLayoutInfo.getOrientation() == Orientation.Vertical ? positionInfo3.getHeight() + 1 : positionInfo3.getWidth() + 1;
        }
        PositionInfo3 positionInfo32 = CollectionsKt.first(singlePageLayoutInfo.getVisibleItems());
        return singlePageLayoutInfo.getOrientation() == Orientation.Vertical ? positionInfo32.getHeight() - 1 : positionInfo32.getWidth() - 1;
    }

    public static int getAdjacentIndex(SinglePageLayoutInfo singlePageLayoutInfo, boolean z) {
        // Applies the same rule to item indices. Last index 9 going forward gives 10, and first
        // index 0 going backward gives -1, so callers must check the range.
        return z ? CollectionsKt.last(singlePageLayoutInfo.getVisibleItems()).getIndex() + 1 : CollectionsKt.first(singlePageLayoutInfo.getVisibleItems()).getIndex() - 1;
    }
}
