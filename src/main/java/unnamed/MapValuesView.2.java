/*
 * Presents the values of an ImmutableMap.OooO0OO as a read-only collection backed by its entry
 * set. Iteration and contains walk the entries through ValuesIterator, size is the map's size, and
 * asList wraps the entry list in a ValuesList. This view and that list both report isPartialView
 * as true. Serialization writes a SerializedValues holding only the map, and its readResolve
 * returns the map's own values() collection.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;

public final class MapValuesView<K, V> extends ImmutableCollection<V> {
    public final ImmutableMap.OooO0OO map;

    public MapValuesView(ImmutableMap.OooO0OO map) {
        this.map = map;
    }

    @Override
    public final ReadOnlyIterator3<V> iterator() {
        return new ValuesIterator(this);
    }

    @Override
    public final boolean contains(Object object) {
        // A null argument returns false without scanning. Any other value is found by a linear
        // walk over every entry.
        return object != null && IteratorHelper.contains(new ValuesIterator(this), object);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ImmutableList<V> asList() {
        final ImmutableList<Map.Entry<K, V>> asList = this.map.entrySet().asList();
        // Each call wraps the map's entry list anew; the values are read from that list and not
        // copied.
        return new ValuesList(asList);
    }

    @Override
    public Object writeReplace() {
        return new SerializedValues<>(this.map);
    }

    public static final class SerializedValues<V> implements Serializable {
        private static final long serialVersionUID = 0;
        public final ImmutableMap<?, V> map;

        public SerializedValues(ImmutableMap.OooO0OO map) {
            this.map = map;
        }

        public Object readResolve() {
            return this.map.values();
        }
    }
}
