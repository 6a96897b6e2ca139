/*
 * Iterates a map-like ElementSource by position, producing for each index a MapEntry that the map
 * builds from that index.
 */
package unnamed;

import java.util.Map;

public final class EntryIterator5 extends ElementSource<Object, Object>.IndexBasedIterator<Map.Entry<Object, Object>> {
    public final ElementSource map;

    public EntryIterator5(ElementSource map) {
        // The qualified super call binds this inner iterator to the given map instance.
        map.super();
        this.map = map;
    }

    @Override
    public final Object elementAt(int i) {
        return map.new MapEntry(i);
    }
}
