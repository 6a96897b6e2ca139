/*
 * Holds a Double range plus a start time, end time and upper bound that reset restores.
 */
package unnamed;

import android.util.Range;

public final class RangeState {
    public Range<Double> range;

    public long startTime;
    public long endTime;

    public double upperBound;

    public final void reset() {
        // range must be set before reset; its upper value is unboxed into upperBound.
        this.upperBound = this.range.getUpper();
        // -9223372036854775807L marks an unset time
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }
}
