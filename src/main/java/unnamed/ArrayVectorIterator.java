/*
 * Iterates a vector split into a trie of 32-slot leaves plus a separate tail array. While the
 * TrieIterator2 still has elements they come from it; after that, elements come from the tail
 * array, at the list index minus the trie iterator's offset.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ArrayVectorIterator<T> extends BaseListIterator<T> {
    public final TrieIterator2<T> trieIterator;
    public final T[]              array;

    public ArrayVectorIterator(Object[] vectorRoot, T[] vectorTail, int index, int vectorSize, int rootShift) {
        super(index, vectorSize);
        this.array = vectorTail;
        int size      = vectorSize - 1;
        // Rounds the last index down to a multiple of 32 to get the count held in the trie; for
        // example vectorSize 70 gives 69 & ~31 = 64, leaving 6 elements in the tail.
        int tailStart = size & ~0x1f; // >>> 5 << 5
        // Clamping the start index means an iterator that begins inside the tail starts the trie
        // iterator at its end, so next() goes straight to the tail.
        this.trieIterator = new TrieIterator2<>(vectorRoot, RangesKt.coerceAtMost(index, tailStart), tailStart, rootShift);
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        } else {
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            } else {
                T[] tailArray     = array;
                int oldIndex      = index++;
                int offset        = trieIterator.offset;
                return tailArray[oldIndex - offset];
            }
        }
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        } else {
            int bufferSize = index;
            int offset     = trieIterator.offset;
            // Indices past the trie's offset belong to the tail, so stepping back from there reads
            // the tail array instead of the trie.
            if (bufferSize > offset) {
                index = --bufferSize;
                return array[bufferSize - offset];
            } else {
                index = --bufferSize;
                return trieIterator.previous();
            }
        }
    }
}
