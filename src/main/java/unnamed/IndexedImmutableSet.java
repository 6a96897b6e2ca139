/*
 * Immutable set backed by index access. Subclasses supply get(index) and size, and the
 * ImmutableList built in createAsList forwards get, size and isPartialView back to the set.
 * Iteration and copyIntoArray both go through that list view, so elements come out in index order.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public abstract class IndexedImmutableSet<E> extends ImmutableSet<E> {
    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        return this.asList().copyIntoArray(dst, offset);
    }

    @Override
    public final ImmutableList<E> createAsList() {
        return new ImmutableList<E>() {
            @Override
            public final E get(int index) {
                return IndexedImmutableSet.this.get(index);
            }

            @Override
            public final boolean isPartialView() {
                return IndexedImmutableSet.this.isPartialView();
            }

            @Override
            public final int size() {
                return IndexedImmutableSet.this.size();
            }

            @Override
            public Object writeReplace() {
                return super.writeReplace();
            }
        };
    }

    public abstract E get(int index);

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public ReadOnlyIterator3<E> iterator() {
        return this.asList().iterator();
    }
}
