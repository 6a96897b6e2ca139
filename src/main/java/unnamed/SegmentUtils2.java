/*
 * Tries to swap a field from segment to segment2, repeating while a failed attempt still reads
 * segment back. It returns true on success and false once the field holds any other value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.Segment;

public final class SegmentUtils2 {
    public static final boolean compareAndSetSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Segment segment, Segment segment2) {
        Object obj2;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, segment, segment2)) {
                return true;
            }
            obj2 = atomicReferenceFieldUpdater.get(obj);
        } while (obj2 == segment);
        return false;
    }
}
