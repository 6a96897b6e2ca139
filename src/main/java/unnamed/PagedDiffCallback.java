/*
 * Diff callback that compares an old and a new paged list by position. Each comparison fetches
 * both items and treats the same reference as a match before it consults itemCallback. The sizes
 * it reports are the ones given at construction, not read from the lists.
 */
package unnamed;

import androidx.paging.o0Oo0oo;
import androidx.recyclerview.widget.Oooo000;

public final class PagedDiffCallback extends Oooo000.OooO0O0 {
    public final Oooo000.OooO<Object> itemCallback;
    public final PagedItemSource<Object> newList;
    public final int newSize;
    public final PagedItemSource<Object> oldList;
    public final int oldSize;

    public PagedDiffCallback(PagedItemSource oldItems, o0Oo0oo newItems, Oooo000.OooO callback, int oldListSize, int newListSize) {
        this.oldList = oldItems;
        this.newList = newItems;
        this.itemCallback = callback;
        this.oldSize = oldListSize;
        this.newSize = newListSize;
    }

    @Override // androidx.recyclerview.widget.Oooo000.OooO0O0
    public final boolean OooO0O0(int i, int i2) {
        Object item = this.oldList.getItem(i);
        Object item2 = this.newList.getItem(i2);
        return item == item2 || this.itemCallback.OooO0O0(item, item2);
    }

    @Override // androidx.recyclerview.widget.Oooo000.OooO0O0
    public final boolean OooO00o(int i, int i2) {
        Object item = this.oldList.getItem(i);
        Object item2 = this.newList.getItem(i2);
        // The same identity check comes before itemCallback.OooO00o, with the same result for
        // shared or null items.
        return item == item2 || this.itemCallback.OooO00o(item, item2);
    }

    @Override // androidx.recyclerview.widget.Oooo000.OooO0O0
    public final Object OooO0OO(int i, int i2) {
        Object item = this.oldList.getItem(i);
        Object item2 = this.newList.getItem(i2);
        // Identical items yield Boolean.TRUE as the payload instead of asking
        // itemCallback.OooO0OO.
        return item == item2 ? Boolean.TRUE : this.itemCallback.OooO0OO(item, item2);
    }

    @Override // androidx.recyclerview.widget.Oooo000.OooO0O0
    public final int OooO0Oo() {
        // newSize and oldSize are fixed at construction, so they must match the lists passed in or
        // item lookups may go out of range.
        return this.newSize;
    }

    @Override // androidx.recyclerview.widget.Oooo000.OooO0O0
    public final int OooO0o0() {
        return this.oldSize;
    }
}
