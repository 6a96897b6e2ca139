/*
 * Read-only iterator that yields fields from the owner's source layout, one per position from zero
 * up to fieldCount.
 */
package unnamed;

import java.util.Iterator;

public final class PackedBitIterator implements Iterator {
    public int index;
    public final BackedSet owner;

    public PackedBitIterator(BackedSet backedSet) {
        this.owner = backedSet;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        FieldLayout fieldLayout = this.owner.source;
        return this.index < fieldLayout.fieldCount;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        this.index = i + 1;
        FieldLayout fieldLayout = this.owner.source;
        // Only the low five bits of each stored index are used, so lookups stay within 0 to 31;
        // for example, 37 & 31 gives 5.
        return fieldLayout.getField(fieldLayout.fieldIndexes[i] & 31);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
