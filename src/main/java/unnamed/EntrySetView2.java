/*
 * Entry-set view over a HashMapBase that keeps no entries of its own. Each operation first asks
 * the map for backingMap(). When that is non-null, the work goes to that map's own entry set.
 * Otherwise the view reads the map's compact arrays directly: keys, values, table and next links.
 * Size and clear always go straight to the map.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet<Map.Entry<Object, Object>> {

    /**
     * Map that every read and write goes through, so changes show both ways.
     */
    public final HashMapBase hashMap;

    public EntrySetView2(HashMapBase map) {
        super();
        this.hashMap = map;
    }

    @Override
    public final void clear() {
                this.hashMap.clear();
            }

    @Override
    public final boolean contains(Object o) {
                HashMapBase map = this.hashMap;
                Map backing = map.backingMap();
                // A non-null backing map means entries live in an ordinary Map, so membership is
                // answered by its entry set.
                if (backing != null) {
                    return backing.entrySet().contains(o);
                } else {
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        // A missing key gives -1, so the result is false even if the entry's value
                        // is null.
                        int index = map.indexOf(entry.getKey());
                        // Objects.equals lets a stored null value match an entry whose value is
                        // null.
                        return index != -1 && Objects.equals(map.valuesArray()[index], entry.getValue());
                    }
                    return false;
        }
    }

    @Override
    public final Iterator iterator() {
                HashMapBase map = this.hashMap;
                Map backing = map.backingMap();
                if (backing != null) {
                    return backing.entrySet().iterator();
                }
                // Without a backing map, iteration walks the map's arrays through
                // FragmentCreatorAdapter.
                return new FragmentCreatorAdapter(map);
    }

    @Override
    public final boolean remove(Object o) {
                HashMapBase map = this.hashMap;
                Map backing = map.backingMap();
                if (backing != null) {
                    return backing.entrySet().remove(o);
                } else {
                    Map.Entry entry;
                    if (o instanceof Map.Entry) {
                        entry = (Map.Entry) o;
                        // An unallocated map has no table, so there is nothing to remove.
                        if (!map.isAllocated()) {
                            return false;
                        } else {
                            // hashSize() serves as the mask both for the table lookup and for
                            // removeAt.
                            int mask = map.hashSize();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = map.table;
                            Objects.requireNonNull(table);
                            // Receives both key and value and returns the slot index, or -1, in
                            // which case the map is left untouched.
                            int index = CompactHashing.removeEntry(key, value, mask, table, map.keys(), map.nextArray(), map.valuesArray());
                            if (index == -1) {
                                return false;
                            } else {
                                map.removeAt(index, mask);
                                --map.count;
                                // The view itself updates count and modCount after removeAt;
                                // modCount moves in steps of 32, so 64 becomes 96.
                                map.modCount += 32;
                                return true;
                            }
                        }
                    } else {
                        return false;
                    }
                }
    }

    @Override
    public final int size() {
                // Size comes from the map, so it follows whichever storage is active.
                return this.hashMap.size();
            }
}
