/*
 * Map entry over a HashMapBase that keeps a fixed key and a cached slot index. Reads and writes go
 * to the backing map when one exists. Otherwise they use the values array at the slot that
 * syncIndex re-finds.
 */
package unnamed;

import java.util.Objects;

import java.util.Map;

public final class MapEntryView extends AbstractMapEntry {
    public int index;
    public final Object key;
    public final HashMapBase map;

    public MapEntryView(HashMapBase hashMapBase, int i) {
        this.map = hashMapBase;
        this.key = hashMapBase.getKeys()[i];
        this.index = i;
    }

    public final void syncIndex() {
        int i = this.index;
        // The cached index is kept only if it is not -1, is below size, and still holds an equal
        // key. If keys have shifted, e.g. after a removal, the key is looked up again with
        // indexOf.
        if (i == -1 || i >= this.map.size() || !Objects.equals(this.key, this.map.getKeys()[this.index])) {
            this.index = this.map.indexOf(this.key);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Map backingMap = this.map.getBackingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        syncIndex();
        int i = this.index;
        // An index of -1 after the lookup means the key is absent, so null is returned.
        if (i == -1) {
            return null;
        }
        return this.map.getValues()[i];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Map backingMap = this.map.getBackingMap();
        if (backingMap != null) {
            return backingMap.put(this.key, obj);
        }
        syncIndex();
        int i = this.index;
        if (i == -1) {
            // An absent key is put back into the map, and null is returned as the previous value.
            this.map.put(this.key, obj);
            return null;
        }
        // The old value is read before it is overwritten so that it can be returned.
        Object obj2 = this.map.getValues()[i];
        this.map.getValues()[this.index] = obj;
        return obj2;
    }
}
