/*
 * Growable short-array buffer. setIndex makes room for a required length, and getArray returns a
 * copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class ShortArrayBuilder extends GrowableBuffer<short[]> {
    public short[] data;
    public int size;

    @Override
    public final Object getArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void setIndex(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            // The new length is max(required, twice current), e.g. 8 needing 10 becomes 16, and 8
            // needing 20 becomes 20. Contents are kept, and the array never shrinks.
            this.data = Arrays.copyOf(sArr, RangesKt.coerceAtLeast(i, sArr.length * 2));
        }
    }

    @Override
    public final int getIndex() {
        return this.size;
    }
}
