/*
 * Growable list of longs stored in LongListBase's array and size. add grows the array by half
 * again whenever it is full.
 */
package unnamed;

import java.util.Arrays;

public final class LongList2 extends LongListBase {

    public LongList2(int initialCapacity) {
        // Capacity 0 shares LongArrays.EMPTY instead of allocating a new array.
        this.array = initialCapacity == 0 ? LongArrays.EMPTY : new long[initialCapacity];
    }

    public final void add(long value) {
        int newSize = size + 1;
        long[] array = this.array;
        if (array.length < newSize) {
            // The new length is the larger of size + 1 and 1.5 times the old length. For example,
            // 16 grows to 24, and a length of 0 or 1 grows to size + 1.
            long[] newArray = Arrays.copyOf(array, Math.max(newSize, (array.length * 3) / 2));
            this.array = newArray;
            array = newArray;
        }
        array[size] = value;
        size++;
    }

    public LongList2() {
        this(16); // default capacity
    }
}
