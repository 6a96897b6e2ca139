/*
 * Adds insertion-order iteration to an array-backed hash map by threading a doubly linked list
 * through a long array indexed by entry slot. The base class calls the hooks: allocateArrays sizes
 * links, insertEntry appends at the tail, removeEntry unlinks a slot and re-points the last slot's
 * neighbours, and convertToMap drops links when data moves to a LinkedHashMap. firstEntry and
 * lastEntry hold -2 when there is no entry at that end.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CompactLinkedHashMap<K, V> extends ElementSource<K, V> {
    public transient int firstEntry;
    public transient int lastEntry;
    public transient long[] links;

    public CompactLinkedHashMap(int expectedSize) {
        super(expectedSize);
    }

    /**
     * Access order is not tracked, so lookups leave the list unchanged.
     */
    @Override
    public final void accessEntry(int entry) {
    }

    @Override
    public final int allocateArrays() {
        int allocateArrays = super.allocateArrays();
        this.links = new long[allocateArrays];
        return allocateArrays;
    }

    @Override
    public final Map<K, V> convertToMap() {
        Map<K, V> convertToMap = super.convertToMap();
        this.links = null;
        return convertToMap;
    }

    @Override
    public final LinkedHashMap createMap(int capacity) {
        // accessOrder false keeps the fallback map in insertion order, matching this class's own
        // iteration.
        return new LinkedHashMap<>(capacity, 1.0f, false);
    }

    @Override
    public final int getFirstEntry() {
        return this.firstEntry;
    }

    @Override
    public final int getNext(int entry) {
        // The low half stores successor plus one, so a stored 0 reads as -1, and a tail's stored
        // -1 (all ones) reads back as -2.
        return ((int) getLinks()[entry]) - 1;
    }

    @Override
    public final void init(int expectedSize) {
        super.init(expectedSize);
        this.firstEntry = -2;
        this.lastEntry = -2;
    }

    @Override
    public final void insertEntry(int entryIndex, K key, V value, int hash, int mask) {
        super.insertEntry(entryIndex, key, value, hash, mask);
        // The old tail points forward to the new slot, and the new slot then gets -2 as its
        // successor, becoming lastEntry.
        linkEntries(this.lastEntry, entryIndex);
        linkEntries(entryIndex, -2);
    }

    @Override
    public final int resolveIndex(int indexBeforeRemove, int indexRemoved) {
        // An index at or past the new size held the entry that moved into the removed slot, so
        // iteration continues there.
        return indexBeforeRemove >= size() ? indexRemoved : indexBeforeRemove;
    }

    @Override
    public final void resize(int newCapacity) {
        super.resize(newCapacity);
        // New slots beyond the old length start at 0.
        this.links = Arrays.copyOf(getLinks(), newCapacity);
    }

    @Override
    public final void removeEntry(int dstIndex, int mask) {
        // Taken before the base removal, this is the index of the last occupied slot.
        int size = size() - 1;
        super.removeEntry(dstIndex, mask);
        // Bridges the removed slot's predecessor, read from the high half minus one, to its
        // successor.
        linkEntries(((int) (getLinks()[dstIndex] >>> 32)) - 1, getNext(dstIndex));
        if (dstIndex < size) {
            // The last slot's entry now lives at dstIndex, so its predecessor and successor are
            // re-pointed at dstIndex.
            linkEntries(((int) (getLinks()[size] >>> 32)) - 1, dstIndex);
            linkEntries(dstIndex, getNext(size));
        }
        getLinks()[size] = 0;
    }

    public final long[] getLinks() {
        long[] linksArray = this.links;
        Objects.requireNonNull(linksArray);
        return linksArray;
    }

    // Each link packs the predecessor (high 32 bits) and successor (low 32 bits), both offset by one.
    public final void linkEntries(int pred, int succ) {
        if (pred == -2) {
            this.firstEntry = succ;
        } else {
            // Keeps pred's high half and replaces the low half; for example, succ 4 stores 5.
            getLinks()[pred] = (getLinks()[pred] & -4294967296L) | (((long) (succ + 1)) & 4294967295L);
        }
        if (succ == -2) {
            this.lastEntry = pred;
            return;
        }
        getLinks()[succ] = (getLinks()[succ] & 4294967295L) | (((long) (pred + 1)) << 32);
    }

    @Override
    public final void clear() {
        // Nothing needs resetting if the arrays were never allocated.
        if (!needsAllocArrays()) {
            this.firstEntry = -2;
            this.lastEntry = -2;
            long[] linksArray = this.links;
            if (linksArray != null) {
                // Only the used prefix of links needs zeroing.
                Arrays.fill(linksArray, 0, size(), 0);
            }
            super.clear();
        }
    }
}
