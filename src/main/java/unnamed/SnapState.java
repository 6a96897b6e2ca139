/*
 * Holds snapping state fields and finds the index just past the visible items of a lazy list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SnapState {
    public int index;
    public PrefetchDelegate.ScrollAnimationSpec animation;
    public boolean forward;
    public int offset;
    public float velocity;

    public static int findNextItemIndex(LazyListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            // Going forward gives one after the last visible index, and going back gives one
            // before the first. For example, visible 3..7 gives 8 or 2. An empty visible list
            // throws NoSuchElementException.
            return CollectionsKt.last(layoutInfo.getVisibleItemsInfo()).getIndex() + 1;
        }
        return CollectionsKt.first(layoutInfo.getVisibleItemsInfo()).getIndex() - 1;
    }
}
