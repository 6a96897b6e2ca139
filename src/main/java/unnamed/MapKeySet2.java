/*
 * Presents a map's keys as a set. Membership, emptiness and size all read the live map, so later
 * changes to the map show through.
 */
package unnamed;

import java.util.Map;

public class MapKeySet2 extends DelegatingSet {
    public final Map map;

    public MapKeySet2(Map map) {
        map.getClass();
        this.map = (Map) map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
