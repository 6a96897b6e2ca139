/*
 * Holds first and last indices in observable int holders, plus a PagedRangeState seeded with the
 * first index; updateIndices writes the first index, feeds it to the tracker, then writes the
 * last.
 */
package unnamed;

public final class LazyIndexState {
    public final IntValueHolder firstIndex;
    public final IntValueHolder lastIndex;
    public final PagedRangeState scrollTracker;
    public Object anchor;
    public boolean ready;

    public LazyIndexState(int i, int i2) {
        this.firstIndex = androidx.compose.runtime.OooOOO.OooO00o(i);
        this.lastIndex = androidx.compose.runtime.OooOOO.OooO00o(i2);
        this.scrollTracker = new PagedRangeState(i, 90, 200);
    }

    public final void updateIndices(int i, int i2) {
        // The int is widened to float for this check, so any negative first index throws through
        // Checks; the last index is not checked.
        if (!(i >= 0.0f)) {
            Checks.throwIllegalArgument("Index should be non-negative");
        }
        ((MutableIntValue) this.firstIndex).setIntValue(i);
        this.scrollTracker.update(i);
        ((MutableIntValue) this.lastIndex).setIntValue(i2);
    }
}
