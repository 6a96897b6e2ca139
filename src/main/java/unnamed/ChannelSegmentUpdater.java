/*
 * Moves a channel's segment reference by compare-and-set through a field updater. It keeps
 * retrying while the field still holds the expected segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.internal.Segment;

public final class ChannelSegmentUpdater {
    public static boolean compareAndSetSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, BufferedChannel bufferedChannel, Segment segment, ChannelSegment channelSegment) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(bufferedChannel, segment, channelSegment)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(bufferedChannel) == segment);
        // Reached only after another thread has replaced the expected segment, so another
        // compare-and-set could not succeed.
        return false;
    }
}
