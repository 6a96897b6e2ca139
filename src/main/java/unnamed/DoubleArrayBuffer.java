/*
 * Growable double array whose build returns a copy trimmed to the current position.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class DoubleArrayBuffer extends GrowableBuffer<double[]> {

    public double[] buffer;

    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.buffer;
        if (dArr.length < i) {
            // Grows to the larger of the request and double the length: length 8 needing 10
            // becomes 16, while needing 20 becomes 20. buffer must be set before this runs.
            this.buffer = Arrays.copyOf(dArr, RangesKt.coerceAtLeast(i, dArr.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
