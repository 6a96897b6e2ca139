/*
 * Adds insertion order to CompactArraySet by threading a doubly linked list through entry indices.
 * The predecessors and successors arrays store neighbour index plus one, so 0 means unset and -1
 * encodes the end marker -2. firstEntry and lastEntry hold -2 when the list is empty. Superclass
 * hooks keep the links in step: allocateLinks and resizeLinks size the arrays, linkNewEntry
 * appends, and removeAt relinks.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class OrderedLinkedSet<E> extends CompactArraySet<E> {
    public transient int[] predecessors;
    public transient int[] successors;
    public transient int firstEntry;
    public transient int lastEntry;

    public OrderedLinkedSet(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final void removeAt(int oldIndex, int newIndex) {
        int lastIndex = size() - 1;
        // After the superclass call, relinking treats the entry that was at lastIndex as now
        // stored at oldIndex.
        super.removeAt(oldIndex, newIndex);
        int[] predIndexes = predecessors;
        Objects.requireNonNull(predIndexes);
        // Splices the removed entry out by joining its old neighbours. A stored predecessor of -1
        // decodes to -2, so that case updates firstEntry.
        link(predIndexes[oldIndex] - 1, getSuccessor(oldIndex));
        // Points the moved entry's neighbours at its new slot. This is skipped when the removed
        // entry was itself the last slot.
        if (oldIndex < lastIndex) {
            int[] lastPredIndexes = predecessors;
            Objects.requireNonNull(lastPredIndexes);
            link(lastPredIndexes[lastIndex] - 1, oldIndex);
            link(oldIndex, getSuccessor(lastIndex));
        }
        int[] clearedPredecessors = predecessors;
        Objects.requireNonNull(clearedPredecessors);
        // The vacated last slot is reset to 0, meaning unlinked.
        clearedPredecessors[lastIndex] = 0;
        int[] clearedSuccessors = successors;
        Objects.requireNonNull(clearedSuccessors);
        clearedSuccessors[lastIndex] = 0;
    }

    @Override
    public final int indexOrDefault(int oldIndex, int newIndex) {
        int idx;
        // Example: with size 3, oldIndex 3 returns newIndex, while oldIndex 1 returns 1.
        if (oldIndex >= size()) {
            idx = newIndex;
        } else {
            idx = oldIndex;
        }
        return idx;
    }

    @Override
    public final int allocateLinks() {
        // Both arrays match the capacity the superclass returns, and their starting zeros mean
        // unlinked.
        int[] iArr = new int[super.allocateLinks()];
        this.predecessors = iArr;
        iArr = new int[iArr.length];
        this.successors = iArr;
        return iArr.length;
    }

    @Override
    public final LinkedHashSet copyToLinkedHashSet() {
        final LinkedHashSet set = super.copyToLinkedHashSet();
        // The link arrays are dropped after the superclass copy.
        this.predecessors = null;
        this.successors = null;
        return set;
    }

    @Override
    public final int getSuccessor(int index) {
        int[] successorIndexes = successors;
        Objects.requireNonNull(successorIndexes);
        // Returns -2 for the tail. Example: a stored value of -1 decodes to -2.
        return successorIndexes[index] - 1;
    }

    @Override
    public final int getFirstIndex() {
        return this.firstEntry;
    }

    @Override
    public final void resetLinks(int expectedSize) {
        super.resetLinks(expectedSize);
        // -2 at both ends marks an empty list.
        int i = -2;
        this.firstEntry = i;
        this.lastEntry = i;
    }

    @Override
    public final void linkNewEntry(int entryIndex, int hash, int mask, Object obj) {
        super.linkNewEntry(entryIndex, hash, mask, obj);
        // Appends the new entry after the current tail, or makes it the head when the list is
        // empty, then marks it as the new tail.
        link(this.lastEntry, entryIndex);
        link(entryIndex, -2);
    }

    @Override
    public final void resizeLinks(int newCapacity) {
        super.resizeLinks(newCapacity);
        int[] predIndexes = this.predecessors;
        Objects.requireNonNull(predIndexes);
        // New slots beyond the old length are 0, so they start unlinked.
        int[] newFirstArray = Arrays.copyOf(predIndexes, newCapacity);
        this.predecessors = newFirstArray;
        int[] successorIndexes = successors;
        Objects.requireNonNull(successorIndexes);
        int[] newLastArray = Arrays.copyOf(successorIndexes, newCapacity);
        this.successors = newLastArray;
    }

    // Links are stored offset by one; -2 marks either end of the list.
    public final void link(int i, int i2) {
        if (i == -2) {
            this.firstEntry = i2;
        } else {
            int[] iArr = this.successors;
            Objects.requireNonNull(iArr);
            iArr[i] = i2 + 1;
        }
        if (i2 == -2) {
            this.lastEntry = i;
            return;
        }
        int[] iArr2 = this.predecessors;
        Objects.requireNonNull(iArr2);
        iArr2[i2] = i + 1;
    }

    @Override
    public final void clear() {
        // When needsAllocation() reports true, nothing here is reset.
        if (needsAllocation()) {
            return;
        }
        this.firstEntry = -2;
        this.lastEntry = -2;
        int[] iArr = this.predecessors;
        if (iArr != null && this.successors != null) {
            // Only the first size() slots are zeroed, ahead of super.clear().
            Arrays.fill(iArr, 0, size(), 0);
            Arrays.fill(this.successors, 0, size(), 0);
        }
        super.clear();
    }

    @Override
    public final Object[] toArray() {
        int size = size();
        Object[] objArr = new Object[size];
        // Fills the array in the order iterator() yields.
        Iterator<E> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            objArr[i] = it.next();
            i++;
        }
        return objArr;
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        int size = size();
        if (tArr.length < size) {
            if (tArr.length != 0) {
                // copyOf on the caller's array keeps its runtime component type, so the new array
                // has the element type the caller asked for.
                tArr = Arrays.copyOf(tArr, 0);
            }
            tArr = Arrays.copyOf(tArr, size);
        }
        Iterator<E> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            tArr[i] = (T) it.next();
            i++;
        }
        if (tArr.length > size) {
            // When the array has room to spare, a null follows the last element, as the
            // Collection.toArray contract requires.
            tArr[size] = null;
        }
        return tArr;
    }
}
