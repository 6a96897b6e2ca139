package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Buffers [TrailSegment] updates in a channel, merges the queued ones and
 * tracks their velocity.
 */
class RouteTrailTracker internal constructor(
    clock: DelayProviderOwner,
    config: MapConfig,
    density: Density
) : ScopedCoroutineRunner(
    clock = clock,
    config = config,
    density = density
) {

    /**
     * start carries a packed pair of floats, end a time; merge keeps the smaller start, the larger
     * end, and ORs the gesture flag.
     */
    class TrailSegment(val start: Long, val end: Long, val endedByGesture: Boolean) {
        /**
         * Combine two segments while preserving the outer bounds and flags.
         */
        fun merge(other: TrailSegment): TrailSegment {
            return TrailSegment(
                start = ElapsedTime.min(start = start, other = other.start),
                end = maxOf(a = end, b = other.end),
                endedByGesture = endedByGesture || other.endedByGesture
            )
        }
    }

    /**
     * Unlimited capacity means trySend fails only once the channel is closed, not because it is
     * full.
     */
    val locationChannel = Channel<TrailSegment>(Channel.Factory.UNLIMITED)
    var job: Job? = null

    /**
     * Feeds the element and any queued segments into the velocity trackers before merging them
     * into one segment.
     */
    suspend fun appendSegment(targetClock: DelayProviderOwner, element: TrailSegment) {
        val state = velocityTracker
        // The packed start holds x in the high and y in the low 32 bits.
        state.xTracker.addPosition(element.end, Float.fromBits((element.start shr 32).toInt()))
        state.yTracker.addPosition(element.end, Float.fromBits((element.start and 0xffffffffL).toInt()))
        // Merge any buffered segments into the current element so a single
        // contiguous segment is dispatched.
        val mergedElement = mergeSegments(channel = locationChannel)?.let { queued ->
            state.xTracker.addPosition(queued.end, Float.fromBits((queued.start shr 32).toInt()))
            state.yTracker.addPosition(queued.end, Float.fromBits((queued.start and 0xffffffffL).toInt()))
            // The queued segments are merged in the order they were received, and the result is
            // then merged into the element.
            element.merge(other = queued)
        } ?: element
        // Wrapped in a reference so the coroutine receives this merged segment as a mutable
        // holder.
        val mergedRef = Ref.ObjectRef<TrailSegment>()
        mergedRef.element = mergedElement

        runSupervised(
            ChannelCollectCoroutine(tracker = this@RouteTrailTracker,
                clock = targetClock,
                element = mergedRef)
        )

        // Report the velocity tracked for the dispatched segments.
        val velocity = state.xTracker.velocity(maximumVelocity = Float.MAX_VALUE)
        val velocity1 = state.yTracker.velocity(maximumVelocity = Float.MAX_VALUE)
        emitVelocity(Velocity(packedValue = PackFloats.pack(x = velocity, y = velocity1)))
    }

    /**
     * Queues the historical and current positions of the event's first change.
     * Returns true if a segment was queued or [isRunning] is set.
     */
    fun emitSegments(e: PointerChange): Boolean {
        var handled = false
        val change = e.changes.firstOrNull()
        if (change != null) {
            for (historical in change.historical) {
                // Flip the sign of both packed float components.
                val packedOffset =
                    (historical.packedOffset xor -0x7fffffff80000000L)
                // Samples that measure zero are skipped.
                if (clock.sample(offset = clock.unpack(panOffset = packedOffset)) != 0.0f) {
                    val sent = locationChannel.trySend(
                        element = TrailSegment(
                            start = packedOffset,
                            end = historical.uptimeMillis,
                            endedByGesture = false
                        )
                    )
                    handled = handled || sent.isSuccess
                }
            }

            val primaryOffset = (change.position xor -0x7fffffff80000000L)
            // Event type 12 ends the gesture; that segment is sent even when its sample is zero.
            val gestureFinished = (e.eventType == 12)
            if (clock.sample(offset = clock.unpack(panOffset = primaryOffset)) != 0.0f || gestureFinished) {
                val sent = locationChannel.trySend(
                    element = TrailSegment(
                        start = primaryOffset,
                        end = change.uptimeMillis,
                        endedByGesture = gestureFinished
                    )
                )
                handled = handled || sent.isSuccess
            }
        }

        // Still reports handled while the tracker is running, even when nothing was queued.
        return handled || isRunning
    }

    companion object {
        /**
         * Drain every buffered segment and merge them down to a single sample.
         */
        @JvmStatic
        fun mergeSegments(channel: Channel<TrailSegment>): TrailSegment? {
            // Returns null when the channel is empty; otherwise the fold leaves one segment
            // spanning everything drained.
            var mutableTrailSegment: TrailSegment? = null
            val iterator = sequence {
                while (true) {
                    // Stops at the first failed receive, whether the channel is empty or closed,
                    // so the drain never suspends.
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }.iterator()
            while (iterator.hasNext()) {
                val trailSegment = iterator.next()
                mutableTrailSegment = if (mutableTrailSegment == null) {
                    trailSegment
                } else {
                    mutableTrailSegment.merge(other = trailSegment)
                }
            }
            return mutableTrailSegment
        }
    }
}
