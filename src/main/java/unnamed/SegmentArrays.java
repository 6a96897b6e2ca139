/*
 * Compare-and-set helper for one slot of an atomic array of coroutine segments.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.Segment;

public final class SegmentArrays {

    public static boolean casSegment(AtomicReferenceArray segmentArray, int i, Segment expected, Segment replace) {
        // The loop retries while the slot still holds expected, so only a real change by another
        // thread returns false.
        while (true) {
            if (segmentArray.compareAndSet(i, expected, replace)) {
                return true;
            }
            if (segmentArray.get(i) != expected) {
                return false;
            }
        }
    }
}
