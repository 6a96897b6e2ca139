/*
 * Handles a scroll or fling delta. It uses a cache of item sizes kept by the IntPairOwner base to
 * widen the item range in the direction of travel, then fills from the visible range. Each call
 * stores the tracker and prefetch delegate in its ItemHolder and negates the delta. It then calls
 * refresh, then the range walk and applyRange if the holder is ready, then fill if the holder is
 * ready, stores lastDelta, and finally calls refresh again. The fields it writes, such as
 * firstIndex, lastIndex, startSpace, endSpace and itemCount, belong to the base.
 */
package unnamed;

public final class PageScrollHandler extends IntPairOwner {
    public final ItemHolder itemHolder;
    public final PrefetchDelegate prefetchDelegate;

    public PageScrollHandler(ConfigHolder4 config, PrefetchDelegate layoutState, ActivityCallbacks listener) {
        super(config);
        this.prefetchDelegate = layoutState;
        this.itemHolder = new ItemHolder(listener);
    }

    /**
     * The tracker and delegate must be stored before the first refresh and the isReady checks,
     * which read them through itemHolder.
     */
    public final void scrollFling(float delta, LazyListMeasuredItem2 tracker) {
        ItemHolder itemHolder = this.itemHolder;
        itemHolder.tracker = tracker;
        itemHolder.prefetchDelegate = this.prefetchDelegate;
        // The delta is negated, so a positive or zero delta takes the backward walk.
        float f = -delta;
        refresh();
        if (itemHolder.isReady()) {
            JsonToStreamConverter.getScrollOffset(itemHolder.getLayout());
            LayoutHeader header = itemHolder.getLayout().header;
            this.itemCount = itemHolder.getItemCount();
            int firstVisible = itemHolder.getFirstVisibleIndex();
            int lastVisible = itemHolder.getLastVisibleIndex();
            int count = itemHolder.getItemCount();
            int startOffset = itemHolder.getStartOffset();
            int endOffset = itemHolder.getEndOffset();
            Mapper mapper = this.itemCache;
            if (f <= 0.0f) {
                // Walk back over cached items until the space before the start is used up
                this.startSpace = 0 - startOffset;
                this.firstIndex = firstVisible;
                while (this.startSpace > 0) {
                    int previous = this.firstIndex;
                    // The walk stops at index 0 even if space is left.
                    if (previous <= 0) {
                        break;
                    }
                    previous--;
                    // The walk stops at the first index with no cache entry, so it covers only an
                    // unbroken run of cached items.
                    if (!mapper.contains(previous)) {
                        break;
                    }
                    Object cached = mapper.get(this.firstIndex - 1);
                    cached.getClass();
                    int size = ((CachedItem) cached).size;
                    this.firstIndex--;
                    this.startSpace -= size;
                }
                // When firstIndex reaches 0 the range passed is (0, -1).
                applyRange(0, this.firstIndex - 1);
            } else {
                // Walk forward over cached items until the space after the end is used up
                this.endSpace = 0 - endOffset;
                this.lastIndex = lastVisible;
                while (this.endSpace > 0) {
                    int next = this.lastIndex;
                    // The walk stops at the last item, count - 1.
                    if (next >= count - 1) {
                        break;
                    }
                    next++;
                    // As on the backward side, only an unbroken run of cached items is covered.
                    if (!mapper.contains(next)) {
                        break;
                    }
                    Object cached = mapper.get(this.lastIndex + 1);
                    cached.getClass();
                    int size = ((CachedItem) cached).size;
                    this.lastIndex++;
                    this.endSpace -= size;
                }
                // When lastIndex is already count - 1 the range is (count, count - 1).
                applyRange(this.lastIndex + 1, count - 1);
            }
        }
        if (itemHolder.isReady()) {
            JsonToStreamConverter.getScrollOffset(itemHolder.getLayout());
            // Extra space from ConfigUtils.defaults is applied only when the layout has a header.
            int extraSpace = itemHolder.getLayout().header != null ? ConfigUtils.defaults.extraSpace : 0;
            int firstVisible2 = itemHolder.getFirstVisibleIndex();
            int lastVisible2 = itemHolder.getLastVisibleIndex();
            int startOffset2 = itemHolder.getStartOffset();
            // The visible indices and offsets are read again after the range pass, and the last
            // argument is true for a backward move.
            fill(itemHolder, firstVisible2, lastVisible2, extraSpace, itemHolder.getEndOffset(), startOffset2, f, f <= 0.0f);
        }
        // Stores the negated delta, not the value passed in.
        this.lastDelta = f;
        refresh();
    }
}
