/*
 * Keeps the first visible item's index and pixel offset in observable int holders, mirrors the
 * index into an IndexWindowTracker, and updates all three together on each scroll.
 */
package unnamed;

public final class ScrollPositionState {
    public final IntValueHolder firstVisibleIndex;
    public final IndexWindowTracker indexTracker;
    public Object lastKey;
    public final IntValueHolder firstVisibleOffset;
    public boolean pending;

    public ScrollPositionState(int firstIndex, int firstOffset) {
        this.firstVisibleIndex = androidx.compose.runtime.OooOOO.OooO00o(firstIndex);
        this.firstVisibleOffset = androidx.compose.runtime.OooOOO.OooO00o(firstOffset);
        // The tracker starts at the same index as the holder and is given 30 and 100 as passed.
        this.indexTracker = new IndexWindowTracker(firstIndex, 30, 100);
    }

    public final void updateScroll(int index, int offset) {
        // A negative index is reported through Checks.fail, so -1 produces "Index should be
        // non-negative (-1)".
        if (!(index >= 0.0F)) {
            Checks.fail("Index should be non-negative (" + index + ")");
        }
        ((IntValueHolder2) this.firstVisibleIndex).setValue(index);
        // The tracker is set right after the index holder, so both see the same index once the
        // call returns.
        this.indexTracker.setIndex(index);
        ((IntValueHolder2) this.firstVisibleOffset).setValue(offset);
    }
}
