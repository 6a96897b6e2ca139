/*
 * Stores ints in an array that grows by doubling; toArray copies out only the first size elements.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class IntArrayBuffer extends GrowableBuffer<int[]> {
    public int[] data;
    public int size;

    @Override 
    public final Object toArray() {
        int size = this.size;
        return Arrays.copyOf(this.data, size);
    }

    @Override 
    public final void ensureCapacity(int minCapacity) {
        int[] array = this.data;
        // For example, length 8 with a minimum of 10 grows to 16, a minimum of 20 grows to exactly
        // 20, and enough room changes nothing.
        if (array.length < minCapacity) {
            int length = array.length * 2;
            int newSize = RangesKt.coerceAtLeast(minCapacity, length);
            this.data = Arrays.copyOf(array, newSize);
        }
    }

    @Override 
    public final int getSize() {
        return this.size;
    }
}
