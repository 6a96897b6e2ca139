/*
 * Stores booleans for a growable buffer. The length of values is the capacity, size counts the
 * slots in use, and toArray copies out only the used prefix.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class BooleanArrayBuffer extends GrowableBuffer<boolean[]> {
    public boolean[] values;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        boolean[] copyOf = values;
        if (copyOf.length < requiredCapacity) {
            // Growth at least doubles: length 8 with 10 required grows to 16, and with 20 required
            // grows to 20.
            copyOf = Arrays.copyOf(copyOf, RangesKt.coerceAtLeast(requiredCapacity, copyOf.length * 2));
        }
        values = copyOf;
    }

    @Override
    public boolean[] toArray() {
        boolean[] copyOf =  Arrays.copyOf(values, size);
        return copyOf;
    }
}
