package unnamed

/**
 * Serves as a NestedFlingListener backed by clockSource. While enabled, fetchRange offers the
 * delta to clockSource.fling, and computeDuration passes deltaMillis through the scroll logic.
 * Every other callback returns Velocity.Zero, and so do these two when the listener is disabled.
 */
class TimeSyncSource(
    val clockSource: Interpolator2,
    var enabled: Boolean,
) : NestedFlingListener {

    override suspend fun fetchSegment(delta: Velocity) = Velocity.Zero


    override suspend fun fetchRange(offset: Velocity, delta: Velocity): Velocity {
        return if (enabled) {
            // Returns the part of the delta that fling did not take; while clockSource is already
            // scrolling, the whole delta comes back unchanged.
            delta - if (clockSource.isScrolling) Velocity.Zero else clockSource.fling(delta.packedValue)
        } else {
            Velocity.Zero
        }
    }

    override fun computeOffset(target: Int, delta: Velocity): Velocity = Velocity.Zero

    override fun computeDuration(target: Int, delta: Velocity, deltaMillis: Velocity): Velocity =
        if (!enabled || clockSource.scrollLogic.isAtEnd()) {
            Velocity.Zero
        } else {
            with(clockSource) {
                toOffset(
                    reverseIfNeeded(
                        scrollLogic.scrollLogic(reverseIfNeeded(mainAxisComponent(deltaMillis)))
                    )
                )
            }
        }
}
