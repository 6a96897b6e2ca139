/*
 * Map builder in which the base class's third type argument is the value type. The store and
 * iterator array go straight to the base constructor.
 */
package unnamed;

public final class MapBuilder<K, V> extends AbstractMapBuilder<K, V, V> {
    public MapBuilder(MapNodeStore mapNodeStore, ArrayMapIterator[] iteratorArr) {
        super(mapNodeStore, iteratorArr);
    }
}
