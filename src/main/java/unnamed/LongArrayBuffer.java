/*
 * Collects long values in a growable LongList2 and hands them back as a new array. The constructor
 * copies an optional starting array into the list, add appends a single value, and toArray copies
 * out exactly the stored values.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongArrayBuffer {
    public final LongList2 buffer;

    public LongArrayBuffer(long[] initial) {
        LongList2 list;
        if (initial != null) {
            // The input is copied first, so later changes to the caller's array do not reach the
            // buffer.
            long[] elements = Arrays.copyOf(initial, initial.length);
            list = new LongList2(elements.length);
            // Insert the copied elements at the end of the new list
            int index = list.size;
            if (index < 0) {
                InternalErrors.fail("");
                throw null;
            }
            if (elements.length != 0) {
                int required = elements.length + index;
                long[] data = list.data;
                if (data.length < required) {
                    // The new capacity is the larger of the needed size and one and a half times
                    // the current capacity. For example, a capacity of 10 that needs 12 grows to
                    // 15.
                    data = Arrays.copyOf(data, Math.max(required, data.length * 3 / 2));
                    list.data = data;
                }
                int size = list.size;
                if (index != size) {
                    ArraysKt.copyInto(data, data, elements.length + index, index, size);
                }
                ArraysKt.OooOOoo(elements, data, index);
                list.size += elements.length;
            }
        } else {
            list = new LongList2();
        }
        this.buffer = list;
    }

    public final void add(long value) {
        final LongList2 buffer = this.buffer;
        buffer.add(value);
    }

    public final long[] toArray() {
        final LongList2 buffer = this.buffer;
        int size = buffer.size;
        // An empty buffer returns null rather than an empty array, so callers have to handle null.
        if (size == 0) {
            return null;
        } else {
            long[] result = new long[size];
            long[] data = buffer.data;

            for (int i = 0; i < size; ++i) {
                result[i] = data[i];
            }

            return result;
        }
    }
}
