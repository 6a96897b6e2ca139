/*
 * Collects longs as unsigned values in a growable array and builds a boxed ULongArray trimmed to
 * the filled size.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ULongArray;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class ULongArrayBuilder extends GrowableBuffer {
    public long[] values;
    public int size;

    public final Object build() {
        // Copies only the first size entries, so spare capacity is dropped and later writes to
        // values don't affect the result.
        return ULongArray.box_impl(ULongArray.constructor_impl_2(Arrays.copyOf(this.values, this.size)));
    }

    /**
     * Grows to the larger of i and twice the current length, copying the existing contents. A
     * length of 8 becomes 16 for i = 10 and 20 for i = 20.
     */
    public final void ensureCapacity(int i) {
        if (ULongArray.getSize_impl(this.values) < i) {
            long[] current = this.values;
            this.values = ULongArray.constructor_impl_2(Arrays.copyOf(current, RangesKt.coerceAtLeast(i, ULongArray.getSize_impl(current) * 2)));
        }
    }

    public final int getPosition() {
        return this.size;
    }
}
