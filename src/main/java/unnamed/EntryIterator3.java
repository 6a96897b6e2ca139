/*
 * Iterates a SmallSortedMap by first walking its sorted entry list by index, then the overflow
 * map's entry-set iterator. index holds the position of the entry last returned and starts at -1.
 * canRemove allows one remove after each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator3 implements Iterator<Object> {
    public boolean canRemove;
    public Iterator hashIter;
    public final SmallSortedMap map;
    public int index;

    public EntryIterator3(SmallSortedMap smallSortedMap) {
        this.map = smallSortedMap;
        this.index = -1;
    }

    /**
     * Creates the overflow iterator only when first needed and reuses the same one afterwards.
     */
    public final Iterator getHashIterator() {
        if (this.hashIter == null) {
            this.hashIter = this.map.overflowMap.entrySet().iterator();
        }
        return this.hashIter;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < this.map.entryList.size()) {
            return true;
        }
        if (!this.map.overflowMap.isEmpty()) {
            return getHashIterator().hasNext();
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        // Past the list size, entries come from the overflow iterator. With 3 list entries, the
        // fourth call to next reads the overflow map.
        return i < this.map.entryList.size() ? (Map.Entry) this.map.entryList.get(this.index) : (Map.Entry) getHashIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap smallSortedMap = this.map;
            // checkMutable runs before either kind of removal.
            smallSortedMap.checkMutable();
            int i = this.index;
            if (i < this.map.entryList.size()) {
                SmallSortedMap smallSortedMap2 = this.map;
                int i2 = this.index;
                // Decrementing index makes the following next read this same list position again.
                this.index = i2 - 1;
                smallSortedMap2.removeArrayEntry(i2);
                return;
            }
            getHashIterator().remove();
            return;
        }
        // Reached when remove comes before any next, or twice after a single next.
        Failures.fail("remove() was called before next()");
    }
}
