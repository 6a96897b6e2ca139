/*
 * Shifts another interpolator's timeline later by a fixed offset: value and velocity queries
 * subtract the delay before reaching the delegate, and the reported duration adds it.
 */
package unnamed

/**
 * [ValueInterpolator] that delays [delegate] by [delayNanos]. Until the delay has passed,
 * the given start arguments are returned unchanged.
 *
 * @param delegate a [ValueInterpolator] whose timeline to get delayed
 * @param delayNanos time in nanos to be delayed before the animation gets to start
 */
class DelayedAnimationSpec<T : AnimationVector> : ValueInterpolator<T> {
    private val delegate: ValueInterpolator<T>
    private val delayNanos: Long

    constructor(delegate: ValueInterpolator<T>, delayNanos: Long) {
        this.delegate = delegate
        this.delayNanos = delayNanos
    }

    override val isInfinite: Boolean
        get() = delegate.isInfinite

    /**
     * Asks for the velocity at the end of the total delayed duration, so the delegate is queried
     * at its own end time.
     */
    override fun getEndVelocity(initialValue: T, targetValue: T, initialVelocity: T): T {
        return getVelocityFromNanos(
            getDurationNanos(initialValue, targetValue, initialVelocity),
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: T,
        targetValue: T,
        initialVelocity: T
    ): T {
        // The comparison is strict, so at exactly delayNanos the delegate is called with play time
        // zero.
        return if (playTimeNanos < delayNanos) {
            initialValue
        } else delegate.getValueFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * For example, a delay of 100 ns before a 300 ns delegate gives 400 ns.
     */
    override fun getDurationNanos(initialValue: T, targetValue: T, initialVelocity: T): Long {
        return delayNanos + delegate.getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: T,
        targetValue: T,
        initialVelocity: T
    ): T {
        // Before the delay ends, the starting velocity is reported, which matches the unchanged
        // initial value above.
        return if (playTimeNanos < delayNanos) {
            initialVelocity
        } else delegate.getVelocityFromNanos(
            playTimeNanos - delayNanos,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    /**
     * Only the delay and the delegate are compared, and hashCode combines the same two fields so
     * that equal specs hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is DelayedAnimationSpec<*>) return false
        return (other.delayNanos == delayNanos &&
                other.delegate == delegate)
    }

    override fun hashCode(): Int {
        var result = delegate.hashCode()
        result = 31 * result + delayNanos.hashCode()
        return result
    }
}
