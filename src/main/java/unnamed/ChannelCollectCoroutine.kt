package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * Emits the current segment's interpolated position, then keeps receiving segments
 * from the channel, feeding each into the velocity trackers and emitting the
 * interpolated position in turn. Stops once the current segment is flagged.
 */
suspend fun LongTransform.collectTrail(
    trailTracker: RouteTrailTracker,
    controller: DelayProviderOwner,
    segment: Ref.ObjectRef<RouteTrailTracker.TrailSegment>,
) {
    fun emitLatest(): Boolean {
        val eased = controller.scale(controller.unpack(segment.element.start))
        val interpolator = trailTracker.interpolator
        val timedPos = interpolator.unpack(
            convertWithFlag(1, interpolator.wrap(interpolator.pack(eased)))
        )
        interpolator.submit(timedPos)
        return !segment.element.flagged
    }

    fun feedSegmentToVelocity(next: RouteTrailTracker.TrailSegment) {
        val velocityTrackers = trailTracker.velocityTrackers
        // start holds x in the high 32 bits and y in the low 32 bits, each as float bits
        velocityTrackers.xTracker.add(next.end, Float.fromBits((next.start shr 32).toInt()))
        velocityTrackers.yTracker.add(next.end, Float.fromBits((next.start and 0xffffffffL).toInt()))
    }

    // Stop before receiving anything when the starting segment is already flagged.
    if (!emitLatest()) return

    var pendingSegment = coroutineScope { trailTracker.channel.receive() }
    while (true) {
        // Publish the new segment first, so emitLatest reads from it.
        segment.element = pendingSegment
        feedSegmentToVelocity(pendingSegment)

        // Merge in a further segment that is already queued, if any.
        val merged = RouteTrailTracker.mergeSegments(trailTracker.channel)
        if (merged != null) {
            feedSegmentToVelocity(merged)
            // The velocity trackers get both raw segments, while the shared ref keeps only the
            // merged result.
            segment.element = segment.element.merge(merged)
        }

        // The loop exits only here, after emitting a flagged segment.
        if (!emitLatest()) return
        pendingSegment = coroutineScope { trailTracker.channel.receive() }
    }
}
