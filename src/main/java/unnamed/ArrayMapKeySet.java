/*
 * Read-only set of the keys of an EmptyImmutableMap. Its size comes from hashIndexes[0], and
 * membership is answered by a binary search over the keys array.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Key set view over the sorted key array of an {@link EmptyImmutableMap}. */
public final class ArrayMapKeySet extends AbstractSet<Object> {

    public ArrayMapKeySet(EmptyImmutableMap emptyImmutableMap) {
        map = emptyImmutableMap;
    }

    public final EmptyImmutableMap map;

    @Override
    public final boolean contains(Object obj) {
        EmptyImmutableMap emptyImmutableMap = map;
        // The binary search only holds if the first hashIndexes[0] keys are sorted by the
        // EMPTY_HASH_ITERATOR comparator. A non-negative index means the key is present.
        return Arrays.binarySearch(emptyImmutableMap.keys, 0, emptyImmutableMap.hashIndexes[0], obj, EmptyImmutableMap.EMPTY_HASH_ITERATOR) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this);
    }

    @Override
    public final int size() {
        // The first hashIndexes slot serves as the key count, the same bound that contains
        // searches within.
        return map.hashIndexes[0];
    }
}
