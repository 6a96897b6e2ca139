/*
 * Bidirectional iterator over a zzah list, with one cursor that sits between elements. next reads
 * at the cursor and then advances it. previous steps back and then reads, so a next followed by a
 * previous returns the same element.
 */
package unnamed;

import com.google.android.gms.internal.common.zzah;
import com.google.android.gms.internal.common.zzal;

public final class IndexedListIterator3 extends zzal {

    public final int size;
    public int position;
    public final zzah list;

    /**
     * zzr.zzc is given the start index, the size and the label "index". The size is captured once,
     * so the bounds do not follow later changes to the list.
     */
    public IndexedListIterator3(zzah list, int index) {
        int size = list.size();
        com.google.android.gms.internal.common.zzr.zzc(index, size, "index");
        this.size = size;
        this.position = index;
        this.list = list;
    }

    public final Object getElement(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return (position < size);
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
        return getElement(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
        return getElement(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
