/*
 * Backs an unsigned short array with a growable short array and a separate size count. getArray
 * copies only the first size elements into a new boxed UShortArray.
 */
package unnamed;

import java.util.Arrays;

import kotlin.UShortArray;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class UShortArrayBuilder extends GrowableBuffer {
    public short[] data;
    public int size;

    @Override
    public final void ensureCapacity(int index) {
        int newSize;
        // Grows only when the requested capacity exceeds the current length.
        if (UShortArray.getSize_impl(this.data) < index) {
            short[] array = this.data;
            // The new length is at least double the old one: length 4 with request 5 gives 8, and
            // request 20 gives 20. The added slots are zero.
            newSize = RangesKt.coerceAtLeast(index, UShortArray.getSize_impl(array) * 2);
            this.data = UShortArray.constructor_impl_2(Arrays.copyOf(array, newSize));
        }
    }

    @Override
    public final int getIndex() {
        return this.size;
    }

    @Override
    public final Object getArray() {
        return UShortArray.box_impl(UShortArray.constructor_impl_2(Arrays.copyOf(this.data, this.getIndex())));
    }

}
