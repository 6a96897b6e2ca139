/*
 * Iterates a CompactMap in two phases: first its inline entries array up to size, then the entries
 * of its backing map. index is the last inline slot returned. remove() compacts the map first.
 * After an inline removal it steps index back, so the next next() call visits the same slot again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator4 implements Iterator {
    public int index;
    public Iterator entryIterator;
    public boolean nextCalled;
    public final CompactMap map;

    public MapEntryIterator4(CompactMap compactMap) {
        this.map = compactMap;
        this.index = -1;
    }

    public final Iterator entryIterator() {
        Iterator it = this.entryIterator;
        // The backing map's iterator is created on first use and kept, so later calls continue the
        // same walk.
        if (it == null) {
            it = this.map.map.entrySet().iterator();
            this.entryIterator = it;
        }
        return it;
    }

    public final boolean hasNext() {
        // Example: with size 2 and index 1, both inline entries are done, so the answer depends on
        // the backing map alone.
        return this.index + 1 < this.map.size || (!this.map.map.isEmpty() && entryIterator().hasNext());
    }

    public final Object next() {
        this.nextCalled = true;
        int i = this.index + 1;
        this.index = i;
        return i < this.map.size ? (CompactMapEntry) this.map.entries[i] : (Map.Entry) entryIterator().next();
    }

    public final void remove() {
        if (!this.nextCalled) {
            ErrorLogger2.fail("remove() was called before next()");
            return;
        }
        this.nextCalled = false;
        this.map.compact();
        int i = this.index;
        if (i < this.map.size) {
            this.index = i - 1;
            this.map.removeEntryAt(i);
        } else {
            entryIterator().remove();
        }
    }
}
