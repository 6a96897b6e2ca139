/*
 * Growable array of primitive longs: data holds the elements and only the first size slots are
 * valid, so get checks against size rather than the array length.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] data;
    public int size;

    public LongList(int size) {
        data = new long[size];
    }

    /**
     * Doubling on a full array keeps appends amortized constant; a zero initial capacity
     * grows to one on the first add.
     */
    public final void add(long val) {
        if (size == data.length) {
            data = Arrays.copyOf(data, Math.max(size * 2, 1));
        }
        data[size++] = val;
    }

    public final void addAll(long[] vals) {
        int newSize = size + vals.length;
        if (newSize > data.length) {
            // Grows to at least the exact new size, so adding 10 values to a full 4-slot list
            // allocates 14 slots, not 8.
            data = Arrays.copyOf(data, Math.max(data.length * 2, newSize));
        }
        System.arraycopy(vals, 0, data, size, vals.length);
        size = newSize;
    }

    public final long get(int index) {
        // An out-of-range index is reported with the index and the size, and 0 is returned if
        // reporting returns.
        if (index < 0 || index >= size) {
            StringBuilder builder = StringBuilders3.buildMessage(index, "Invalid index ", ", size is ");
            ErrorReporter5.report(size, builder);
            return 0L;
        }
        return data[index];
    }

    public final int getSize() {
        return size;
    }
}
