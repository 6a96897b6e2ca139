/*
 * Growable buffer of unsigned bytes. ensureCapacity enlarges the backing array, and build returns
 * a UByteArray copy of the first position bytes.
 */
package unnamed;

import java.util.Arrays;

import kotlin.UByteArray;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class UByteArrayBuilder extends GrowableBuffer {

    public byte[] buffer;
    /**
     * Count of bytes written so far; build copies exactly this many, so it must not exceed the
     * buffer length.
     */
    public int position;

    @Override
    public final Object build() {
        return UByteArray.box_impl(UByteArray.constructor_impl_2(Arrays.copyOf(this.buffer, this.position)));
    }

    @Override
    public final void ensureCapacity(int i) {
        if (UByteArray.getSize_impl(this.buffer) < i) {
            byte[] bArr = this.buffer;
            // Growth takes the larger of the requested size and double the current length. For
            // example, with length 8, a request for 9 gives 16, while a request for 40 gives 40.
            int size_impl = UByteArray.getSize_impl(bArr) * 2;
            byte[] bArrCopyOf = Arrays.copyOf(bArr, RangesKt.coerceAtLeast(i, size_impl));
            this.buffer = UByteArray.constructor_impl_2(bArrCopyOf);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
