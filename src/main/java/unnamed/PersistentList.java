/*
 * Immutable list stored in one array of at most 32 elements, sized exactly to its count. Edits
 * never write into this array; they return a new list built from a copy, or return this list or
 * EMPTY when nothing changes or nothing remains. An insert or append past 32 elements yields a
 * PersistentVector with a full 32-element root and a new 32-slot tail holding the overflow. Bulk
 * adds past 32 go through a builder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class PersistentList<E> extends PersistentList2<E> implements ReadOnlyListView<E> {

    public static final PersistentList EMPTY = new PersistentList(new Object[0]);
    public final Object[] elements;

    public PersistentList(Object[] elements) {
        this.elements = elements;
        int length = elements.length;
    }

    @Override
    public final PersistentList2 insertAt(int index, E element) {
        // index may equal size, meaning an insert at the end, which append handles.
        ListIndexChecks.checkPositionIndex(index, size());
        if (index == size()) {
            return append(element);
        }
        int size = size();
        Object[] array = this.elements;
        if (size < 32) {
            Object[] grown = new Object[size() + 1];
            ArraysKt.OooOo00(index, 6, array, grown);
            Object[] target = grown;
            // Moves elements from index onward one slot right; with size 3 and index 1, old slots
            // 1 and 2 land in 2 and 3.
            ArraysKt.copyInto(array, target, index + 1, index, size());
            target[index] = element;
            return new PersistentList(target);
        }
        // Full leaf: shift within a copy and move the overflowing last element into a new tail.
        Object[] copy = Arrays.copyOf(array, array.length);
        // Only size - 1 elements move, so the copy stays 32 long; inserting at 5 moves old slots
        // 5..30 to 6..31.
        ArraysKt.copyInto(array, copy, index + 1, index, size() - 1);
        copy[index] = element;
        // Read from the original, since copy[31] now holds the shifted old element 30.
        Object overflow = array[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        return new PersistentVector(size() + 1, 0, copy, tail);
    }

    @Override
    public final PersistentList2 append(E element) {
        int size = size();
        Object[] array = this.elements;
        if (size < 32) {
            Object[] copy = Arrays.copyOf(array, size() + 1);
            copy[size()] = element;
            return new PersistentList(copy);
        }
        // The current array becomes the root as it is, without a copy; this list stays unchanged
        // because nothing here writes into elements.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(size() + 1, 0, array, tail);
    }

    @Override
    public final PersistentList2 withAddedAll(Collection<? extends E> collection) {
        // Totals up to 32 stay flat: 30 existing plus 2 new fits, while 30 plus 3 goes to the
        // builder.
        if (collection.size() + size() <= 32) {
            int newSize = size() + collection.size();
            Object[] copy = Arrays.copyOf(this.elements, newSize);
            int size = size();
            Iterator<? extends E> iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[size] = iterator.next();
                size++;
            }
            return new PersistentList(copy);
        }
        PersistentListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    @Override
    public final PersistentList2 withRemovedIf(Predicate2 predicate) {
        Object[] array = this.elements;
        int size = size();
        int count = size();
        Object[] result = array;
        boolean copied = false;
        for (int i = 0; i < count; i++) {
            Object element = array[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!copied) {
                    Object[] copy = Arrays.copyOf(array, array.length);
                    result = copy;
                    // Writing restarts at the first removed index, so later kept elements shift
                    // left.
                    size = i;
                    copied = true;
                }
            } else if (copied) {
                // Example: removing b from [a,b,c,d] copies at i=1 with size 1; c goes to slot 1
                // and d to slot 2, for a final size of 3.
                result[size] = element;
                size++;
            }
        }
        // No element matched, so the same instance is returned.
        if (size == size()) {
            return this;
        }
        if (size == 0) {
            return EMPTY;
        }
        return new PersistentList(ArraysKt.copyOfRange(result, 0, size));
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentList2 withRemovedAt(int i) {
        ListIndexChecks.checkElementIndex(i, size());
        if (size() == 1) {
            return EMPTY;
        }
        Object[] array = this.elements;
        Object[] copy = Arrays.copyOf(array, size() - 1);
        // Removing index 1 of [a,b,c] copies c into slot 1, giving [a,c].
        ArraysKt.copyInto(array, copy, i, i + 1, size());
        return new PersistentList(copy);
    }

    @Override
    public final PersistentList2 setAt(int i, E element) {
        ListIndexChecks.checkElementIndex(i, size());
        Object[] array = this.elements;
        Object[] copy = Arrays.copyOf(array, array.length);
        copy[i] = element;
        return new PersistentList(copy);
    }

    @Override
    public final E get(int i) {
        ListIndexChecks.checkElementIndex(i, size());
        return (E) this.elements[i];
    }

    @Override
    public final int getSize() {
        // Size is the array length, so every array built here is sized exactly to its element
        // count.
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArraysKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator<E> listIterator(int i) {
        ListIndexChecks.checkPositionIndex(i, size());
        return new ArrayIterator3(this.elements, i, size());
    }
}
