/*
 * Translates item-level insert, remove, move and change events into adapter positions for a list
 * framed by placeholder runs at its head and tail. Every position is shifted by headPlaceholders
 * before it reaches the callback. A removal that touches either end first turns items into
 * placeholders, and an insertion at either end first turns placeholders back into items. This
 * keeps the placeholder counts and itemCount in step with what the callback has been told.
 */
package unnamed;

import androidx.paging.DiffingChangePayload;

import kotlin.ranges.RangesKt;

public final class PagingListUpdater<T> implements AdapterUpdateListener {
    public final androidx.recyclerview.widget.OooO0O0 callback;
    public final IndexedItemList<T> newList;
    public final IndexedItemList<T> oldList;
    public int headPlaceholders = 0;
    public int tailPlaceholders = 0;
    public int itemCount = 0;
    /**
     * Both states start at 1, become 2 once items turned into placeholders at that end and 3 once
     * placeholders turned into items; at either end a 3 stops removals from converting items and a
     * 2 stops insertions from consuming placeholders.
     */
    public int headState = 1;
    public int tailState = 1;

    public PagingListUpdater(IndexedItemList indexedItemList, IndexedItemList indexedItemList2, androidx.recyclerview.widget.OooO0O0 updateCallback) {
        indexedItemList.getClass();
        this.oldList = indexedItemList;
        this.newList = indexedItemList2;
        this.callback = updateCallback;
        // The counts are seeded from the old list; newList is read later only for the conversion
        // limits in onRemoved.
        this.headPlaceholders = indexedItemList.getLastIndex();
        this.tailPlaceholders = indexedItemList.getPageSize();
        this.itemCount = indexedItemList.getFirstIndex();
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
        this.callback.OooO00o(i + this.headPlaceholders, i2, obj);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        int iCoerceAtLeast;
        int i3 = this.itemCount;
        IndexedItemList<T> indexedItemList = this.newList;
        androidx.recyclerview.widget.OooO0O0 updateCallback = this.callback;
        // A removal reaching or passing itemCount touches the tail, so up to newList.getPageSize()
        // - tailPlaceholders items become placeholders at the removal start, and the rest are
        // removed after them.
        if (i + i2 >= i3 && this.tailState != 3) {
            iCoerceAtLeast = RangesKt.coerceAtLeast(Math.min(indexedItemList.getPageSize() - this.tailPlaceholders, i2), 0);
            int i4 = i2 - iCoerceAtLeast;
            if (iCoerceAtLeast > 0) {
                this.tailState = 2;
                updateCallback.OooO00o(i + this.headPlaceholders, iCoerceAtLeast, DiffingChangePayload.ITEM_TO_PLACEHOLDER);
                this.tailPlaceholders += iCoerceAtLeast;
            }
            if (i4 > 0) {
                updateCallback.OooO0OO(this.headPlaceholders + i + iCoerceAtLeast, i4);
            }
        } else if (i > 0 || this.headState == 3) {
            updateCallback.OooO0OO(this.headPlaceholders + i, i2);
        } else {
            // Example: with headPlaceholders 2, newList.getLastIndex() 5 and itemCount above 4,
            // removing 4 at 0 converts min(3, 4) = 3 items. It first removes the surplus 1 at
            // position 2, then marks 3 positions from 2 as placeholders, leaving headPlaceholders
            // at 5.
            iCoerceAtLeast = RangesKt.coerceAtLeast(Math.min(indexedItemList.getLastIndex() - this.headPlaceholders, i2), 0);
            int i5 = i2 - iCoerceAtLeast;
            if (i5 > 0) {
                updateCallback.OooO0OO(this.headPlaceholders, i5);
            }
            if (iCoerceAtLeast > 0) {
                this.headState = 2;
                updateCallback.OooO00o(this.headPlaceholders, iCoerceAtLeast, DiffingChangePayload.ITEM_TO_PLACEHOLDER);
                this.headPlaceholders += iCoerceAtLeast;
            }
        }
        this.itemCount -= i2;
    }

    @Override
    public final void onMoved(int i, int i2) {
        this.callback.OooO0Oo(this.headPlaceholders + i, this.headPlaceholders + i2);
    }

    @Override
    public final void onInserted(int i, int i2) {
        int iMin;
        int i3 = this.itemCount;
        androidx.recyclerview.widget.OooO0O0 updateCallback = this.callback;
        if (i < i3 || this.tailState == 2) {
            if (i > 0 || this.headState == 2) {
                updateCallback.OooO0O0(i + this.headPlaceholders, i2);
            } else {
                // Placeholders just above the inserted items are consumed from the bottom up,
                // starting at position headPlaceholders - n, and the remainder is inserted below
                // the shrunken head run.
                int iMin2 = Math.min(i2, this.headPlaceholders);
                if (iMin2 > 0) {
                    this.headState = 3;
                    updateCallback.OooO00o(0 - iMin2 + this.headPlaceholders, iMin2, DiffingChangePayload.PLACEHOLDER_TO_ITEM);
                    this.headPlaceholders -= iMin2;
                }
                iMin = i2 - iMin2;
                if (iMin > 0) {
                    updateCallback.OooO0O0(this.headPlaceholders, iMin);
                }
            }
        } else {
            // An append at or past itemCount first fills tail placeholders at the insertion point,
            // and only the overflow is inserted after them.
            iMin = Math.min(i2, this.tailPlaceholders);
            if (iMin > 0) {
                this.tailState = 3;
                updateCallback.OooO00o(this.headPlaceholders + i, iMin, DiffingChangePayload.PLACEHOLDER_TO_ITEM);
                this.tailPlaceholders -= iMin;
            }
            int i4 = i2 - iMin;
            if (i4 > 0) {
                updateCallback.OooO0O0(this.headPlaceholders + i + iMin, i4);
            }
        }
        this.itemCount += i2;
    }
}
