/*
 * A fixed-size List<Integer> view over the slice array[start, end) of a shared int array. Elements
 * are read and written straight in the array, with no copy, so changes made through set or through
 * any other holder of the array show up in every view over that slice. subList yields a narrower
 * view over the same array, and equality and hashing follow the List contract. The stream,
 * spliterator and bulk-operation overrides forward to j$ default helpers and convert between j$
 * and java.util types.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.RandomAccess;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable, List {
    public final int[] array;
    /**
     * start is inclusive and end exclusive, both absolute positions in array; list index 0 maps to
     * array[start].
     */
    public final int start;
    public final int end;

    public IntArrayRangeList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Integer) {
            int i = start;
            int j = end;
            int value = (Integer) object;
            // A non-Integer argument, including null, skips the scan and yields false.
            for (int k = i; k < j; ++k) {
                if (array[k] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof IntArrayRangeList) {
            IntArrayRangeList thatList = (IntArrayRangeList) object;
            int thatEnd = thatList.end;
            int thatStart = thatList.start;
            int myEnd = end;
            int myStart = start;
            int myRangeSize = myEnd - myStart;
            int thatRangeSize = thatEnd - thatStart;
            // Two views are compared by length and then element by element, whatever their
            // offsets; e.g. [3,4) of {1,2,9} equals [0,1) of {9}.
            if (thatRangeSize != myRangeSize) {
                return false;
            }
            for (int i = 0; i < myRangeSize; ++i) {
                if (array[myStart + i] != thatList.array[thatStart + i]) {
                    return false;
                }
            }
            return true;
        }

        // Any other List is compared by AbstractList.equals, element by element.
        return super.equals(object);
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int index) {
        int i = size();
        // The index is checked against size(), not the array length, before start is added to form
        // the array position.
        zzgrc.zzm(index, i, "index");
        return array[start + index];
    }

    @Override
    public final int hashCode() {
        // Each value is folded in as 31*h + v; Integer's hash is its value, so this matches
        // List.hashCode for the same elements, e.g. [1,2] gives 31*(31+1)+2 = 994.
        int result = 1;
        int i = start;
        int j = end;
        for (int k = i; k < j; ++k) {
            result = (31 * result) + array[k];
        }
        return result;
    }

    @Override
    public final int indexOf(Object object) {
        if (object instanceof Integer) {
            int i = start;
            int j = end;
            int value = (Integer) object;
            for (int k = i; k < j; ++k) {
                if (array[k] == value) {
                    // Returns an index relative to start, e.g. a hit at array[5] in a view
                    // starting at 3 gives 2.
                    return k - start;
                }
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Always false: subList returns Collections.emptyList() for an empty range, so views it
        // creates hold at least one element.
        return false;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object instanceof Integer) {
            int i = end - 1;
            int j = start;
            int value = (Integer) object;
            for (int k = i; k >= j; --k) {
                if (array[k] == value) {
                    // The reverse scan returns the last match's position relative to start.
                    return k - j;
                }
            }
        }
        return -1;
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        List$_CC.$default$replaceAll(this, operator);
    }

    @Override
    public final Object set(int index, Object value) {
        Integer newValue = (Integer) value;
        int i = size();
        zzgrc.zzm(index, i, "index");
        int oldValue = array[start + index];
        // Writes through to the shared array and returns the previous int, boxed.
        array[start + index] = newValue;
        return oldValue;
    }

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public void sort(Comparator comparator) {
        List$_CC.$default$sort(this, comparator);
    }

    @Override
    public final Spliterator spliterator_2() {
        int i = start;
        int j = end;
        // The spliterator covers only start..end of the shared array, with no added characteristic
        // flags.
        return Spliterators.spliterator(array, i, j, 0);
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public final java.util.List subList(int fromIndex, int toIndex) {
        int i = size();
        zzgrc.zzo(fromIndex, toIndex, i);
        // Bounds are checked against this view's size by zzgrc.zzo first; an empty range yields
        // Collections.emptyList() rather than a zero-length view.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }

        int[] i2 = array;
        // Offsets are relative to this view; e.g. start 3 with subList(1, 4) covers array[4, 7).
        int i3 = start + fromIndex;
        int i4 = start + toIndex;
        return new IntArrayRangeList(i2, i3, i4);
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public final String toString() {
        // The capacity guess is five characters per element; array[start] is appended before the
        // loop, so at least one element must be present.
        StringBuilder sb = new StringBuilder((size() * 5));
        sb.append('[').append(array[start]);

        int i = start;
        // The pre-increment skips the element already written, adding ", " before each later one.
        for (int j = end; ++i < j; ) {
            sb.append(", ").append(array[i]);
        }

        return sb.append(']').toString();
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public java.util.Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }
}
