/*
 * Swaps a coroutine segment in an atomic reference, retrying a failed compare-and-set for as long
 * as the expected segment is still in place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.internal.Segment;

public final class SegmentUtils {
    /**
     * A spurious compare-and-set failure therefore does not give up. The method returns false only
     * after another value has replaced the expected segment.
     */
    public static boolean compareAndSetSegment(AtomicReference atomicReference, Segment segment, Segment segment2) {
        do {
            if (atomicReference.compareAndSet(segment, segment2)) {
                return true;
            }
        } while (atomicReference.get() == segment);
        return false;
    }
}
