package unnamed

/**
 * Applies a fling curve component by component to vectors, keeping one cached result vector for
 * positions and one for velocities. Each cache is allocated from the first start vector it sees
 * and then overwritten in place, so later calls return the same object with new contents.
 */
internal class MotionIntegrator<V : MotionVector>(private val interpolator: FlingCurve) {
    private val stepSize: Float = interpolator.targetValue
    private var startVector: V? = null
    private var velocityVector: V? = null
    private var targetVector: V? = null

    fun interpolate(start: V, end: V): V =
        targetVector
            .updateIfNeeded(start)
            .also {
                targetVector = it
                (0 until it.size).forEach { index ->
                    it.set(interpolator.getFinalPosition(start[index], end[index]), index)
                }
            }

    /**
     * For a two-component velocity, each index i becomes getVelocityAt(time, velocity[i]).
     */
    fun integrateVelocity(time: Long, start: V, velocity: V): V =
        velocityVector
            .updateIfNeeded(start)
            .also {
                velocityVector = it
                (0 until it.size).forEach { index ->
                    it.set(interpolator.getVelocityAt(time, velocity[index]), index)
                }
            }

    // The cached vector is created from the reference only once and reused afterwards.
    @Suppress("UNCHECKED_CAST")
    private fun V?.updateIfNeeded(referenceVector: V): V =
        this ?: referenceVector.newVector() as V

    fun getStepSize(): Float = stepSize
}
