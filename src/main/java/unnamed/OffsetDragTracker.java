/*
 * Tracks a 2D drag offset packed into one long as two float bit patterns, x in the high 32 bits
 * and y in the low 32, and tests it against a threshold. With an orientation only that axis is
 * measured; with none, EventPayload4.getDistance of the whole vector is used. Once the threshold
 * is reached, consumeDelta returns the stored offset reduced by the threshold along the drag
 * direction. Below it, consumeDelta returns the unspecified value.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OffsetDragTracker {
    public Orientation orientation;
    public long offset;

    public OffsetDragTracker(Orientation orientation2) {
        this(0, orientation2);
    }

    public OffsetDragTracker(long j, Orientation orientation2) {
        this.orientation = orientation2;
        this.offset = j;
    }

    /**
     * Picks x for Horizontal and y for any other orientation, including null.
     */
    public final float mainAxisOf(long j) {
        int i;
        if (this.orientation == Orientation.Horizontal) {
            i = (int) (j >> 32);
        } else {
            i = (int) (j & 4294967295L);
        }
        return Float.intBitsToFloat(i);
    }

    public final long consumeDelta(float f, long j, boolean z) {
        long sum;
        long j2;
        // The sum is stored only when z is true. In both cases the threshold is tested on the sum,
        // but the returned value is built from the stored offset.
        if (z) {
            sum = EventPayload4.plus(this.offset, j);
            this.offset = sum;
        } else {
            sum = EventPayload4.plus(this.offset, j);
        }
        if ((this.orientation == null ? EventPayload4.getDistance(sum) : Math.abs(mainAxisOf(sum))) >= f) {
            long j3 = this.offset;
            if (this.orientation == null) {
                float distance = EventPayload4.getDistance(j3);
                // Each component is divided by the distance to form a direction, which is scaled
                // by f and subtracted from the stored offset.
                float intBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32)) / distance;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L)) / distance;
                j2 = EventPayload4.times(((long) Float.floatToRawIntBits(intBitsToFloat)) << 32 | ((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L, f);
                return EventPayload4.minus(this.offset, j2);
            }
            // The main axis moves toward zero by f and the cross axis is kept. A Horizontal offset
            // of (12, 3) with f 8 yields (4, 3), and (-12, 3) yields (-4, 3).
            float mainAxisOf = mainAxisOf(j3) - (Math.signum(mainAxisOf(this.offset)) * f);
            long j4 = this.offset;
            Orientation orientation2 = this.orientation;
            Orientation orientation3 = Orientation.Horizontal;
            float intBitsToFloat3 = Float.intBitsToFloat((int) (orientation2 == orientation3 ? j4 & 4294967295L : j4 >> 32));
            if (this.orientation == orientation3) {
                // The low half is masked with 0xFFFFFFFF so that a negative bit pattern does not
                // sign-extend over the high half.
                return (((long) Float.floatToRawIntBits(mainAxisOf)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat3)) & 4294967295L);
            }
            return (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (((long) Float.floatToRawIntBits(mainAxisOf)) & 4294967295L);
        }
        // Packed offset with both components NaN, i.e. unspecified.
        return 9205357640488583168L;
    }
}
