/*
 * Iterates a MapValuesView's values by walking the map's entry iterator and returning each entry's
 * value.
 */
package unnamed;

import java.util.Map;

public final class ValuesIterator extends ReadOnlyIterator3 {
    public final ReadOnlyIterator3 iterator;

    public ValuesIterator(final MapValuesView values) {
        super();
        this.iterator = values.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.iterator.next()).getValue();
    }
}
