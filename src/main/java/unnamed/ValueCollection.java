/*
 * A live view of all values in a multimap. clear, contains, iterator and size all delegate to the
 * backing multimap, so its changes show here at once.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final AbstractMultimap multimap;

    public ValueCollection(AbstractMultimap abstractMultimap) {
        this.multimap = abstractMultimap;
    }

    @Override
    public final void clear() {
        this.multimap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.multimap.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.multimap);
    }

    @Override
    public final int size() {
        // The size comes from the multimap's totalSize field, not from counting during iteration.
        return this.multimap.totalSize;
    }
}
