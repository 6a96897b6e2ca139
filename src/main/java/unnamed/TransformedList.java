/*
 * Read-through view that applies the given function to each element of a backing list as it is
 * read, without copying the list. Size, emptiness and range removal go straight to the backing
 * list. remove returns the transformed value of the removed element, and iteration goes through
 * MappingListIterator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final zzgqt function;
    public final List source;

    @Override
    public final Object get(int index) {
        // The function runs anew on every get, so results are never cached, and the same index can
        // yield a new object each time.
        return this.function.apply(this.source.get(index));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, this.source.listIterator(index));
    }

    @Override
    public final Object remove(int index) {
        return this.function.apply(this.source.remove(index));
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // The whole range is cleared in the backing list through its subList view, so no elements
        // are transformed.
        this.source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    public TransformedList(List list, zzgqt mapping) {
        list.getClass();
        this.source = list;
        this.function = mapping;
    }
}
