/*
 * Sequential list view over a delegate. Iteration goes through a MappingIterator built around the
 * delegate's own iterator, while size, emptiness and range removal go straight to the delegate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final zzgqt helper;

    public WrappedList(List list, zzgqt functionWrapper) {
        // Throws NullPointerException for a null list, while the helper gets no such check.
        list.getClass();
        this.delegate = list;
        this.helper = functionWrapper;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Removes from the delegate itself, so the view and the backing list change together.
        delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIterator iter = delegate.listIterator(i);
        return new MappingIterator(this, iter);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }
}
