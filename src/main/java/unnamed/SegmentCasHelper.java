/*
 * Compare-and-set for a BufferedChannel's Segment field that retries while compareAndSet fails but
 * the field still holds the expected segment. It returns true on success and false only once
 * another thread has stored a different segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.Segment;

public final class SegmentCasHelper {
    public static boolean compareAndSetSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, BufferedChannel bufferedChannel, Segment segment, Segment segment2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(bufferedChannel, segment, segment2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(bufferedChannel) == segment);
        return false;
    }
}
