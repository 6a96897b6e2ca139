/*
 * Walks a zzca list in both directions with a single cursor. The cursor starts at a given index
 * and lies between 0 and the size captured when the iterator is built. next reads at the cursor
 * and then advances it, and previous steps the cursor back and then reads.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;
import com.google.android.gms.internal.play_billing.zzct;

public final class ImmutableListIterator extends zzct {

    public final zzca list;

    public int index;

    /**
     * The size is read once, so hasNext does not reflect items added to or removed from the list
     * later.
     */
    public final int size;

    public ImmutableListIterator(zzca list, int i) {
        super();
        int size_ = list.size();
        // The start index and size are passed to zzbl.zzb before any field is set.
        zzbl.zzb(i, size_, "index");
        this.size = size_;
        this.index = i;
        this.list = list;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads before advancing: with index 0 and size 2, next returns item 0
            // and leaves index at 1.
            int i = this.index++;
            return getItem(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement steps back before reading: with index 1, previous returns item 0 and
            // leaves index at 0, after which hasPrevious is false.
            int i = this.index - 1;
            this.index = i;
            return getItem(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, matching the ListIterator convention.
        return this.index - 1;
    }
}
