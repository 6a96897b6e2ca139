/*
 * Growable char buffer: getArray returns a copy trimmed to length, and getIndex reports that
 * length.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class CharArrayBuilder extends GrowableBuffer<char[]> {
    public char[] buffer;
    public int length;
    @Override
    public final Object getArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final int getIndex() {
        return this.length;
    }

    @Override
    public final void setIndex(int i) {
        char[] cArr = this.buffer;
        // Grows only when the request exceeds capacity, to the larger of the request and double
        // the size; for example, 16 asked for 20 grows to 32, and 16 asked for 40 grows to 40.
        if (cArr.length < i) {
            char[] buffer2 = Arrays.copyOf(cArr, RangesKt.coerceAtLeast(i, cArr.length * 2));
            this.buffer = buffer2;
        }
    }
}
