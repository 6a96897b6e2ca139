/*
 * Collection view of a HeaderMap's values that holds no copy: clear and size go straight to the
 * backing map, and iteration reads from it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView2 extends AbstractCollection {
    public final HeaderMap backingMap;

    public MapValuesView2(HeaderMap headerMap) {
        this.backingMap = headerMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        this.backingMap.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        HeaderMap headerMap = this.backingMap;
        Map map = headerMap.getDelegate();
        // Values come from the delegate map when getDelegate returns one; otherwise an
        // ArrayItemIterator walks the HeaderMap itself.
        return map != null ? map.values().iterator() : new ArrayItemIterator(headerMap);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.backingMap.size();
    }
}
