/*
 * An animation state whose end point, length and end velocity are all fixed at construction from a
 * start value and a velocity. The spec supplies the target value, and the duration is the longest
 * per-dimension duration. Until ExpiryCheck reports that a play time is reached, values and
 * velocities come from the spec's interpolator; after that, the fixed target and end velocity are
 * returned. The converter maps between T and V at each boundary.
 */
package unnamed

class VectorAnimationState<T, V : MotionVector>(specProvider: ValueProvider8<T>, converter: FlowCollectorScope<T, V>, value: T, 
    initialVelocity: V) : AnimationSpecState<T, V> {
    
    private val animationSpec: MotionIntegrator = specProvider.provide()
    private val durationNanos: Long
    private val endVelocityVector: V
    private val initialValue: T
    private val initialVector: V
    private val targetValue: T
    private val targetVector: V
    private val typeConverter: FlowCollectorScope<T, V> = converter

    init {
        initialValue = value
        initialVector = typeConverter.convertToVector().invoke(value)
        // targetVector is taken from initialVelocity and is later paired with initialVector in
        // getValueAt and getVelocityAt.
        targetVector = ListCopier.copy(initialVelocity)
        val vector = typeConverter.convertFromVector().invoke(
            animationSpec.interpolate(initialVector, initialVelocity)
        )
        targetValue = vector
        var velocityVector = animationSpec.velocityVector
        // The spec's velocityVector is created lazily as a zero vector of the initial value's
        // size, and only its dimension is read here.
        if (velocityVector == null) {
            velocityVector = initialVector.newZeroVector()
            animationSpec.velocityVector = velocityVector
        }
        val dimension = velocityVector.getDimension()
        var maxDurationNanos = 0L
        // For example, if two dimensions give 2e8 ns and 3.5e8 ns, durationNanos is 3.5e8 ns.
        for (d in 0 until dimension) {
            val endVelocity = animationSpec.interpolator.getDurationFor(initialVelocity.get(d))
            maxDurationNanos = maxOf(maxDurationNanos, endVelocity)
        }
        durationNanos = maxDurationNanos
        val velocityVector2 = animationSpec.integrateVelocity(durationNanos, initialVector, initialVelocity)
        val copiedVector = ListCopier.copy(velocityVector2)
        endVelocityVector = copiedVector
        for (v in 0 until endVelocityVector.getDimension()) {
            val value = endVelocityVector.get(v)
            // Each component is clamped to plus or minus the step size; with a step size of 5, a
            // velocity of -8 becomes -5.
            val clamped = value.coerceIn(-animationSpec.getStepSize(), animationSpec.getStepSize())
            endVelocityVector.set(clamped, v)
        }
    }

    override fun getConverter(): FlowCollectorScope<T, V> = typeConverter

    override fun getTargetValue(): T = targetValue

    override fun isFinished(): Boolean = false

    override fun isFinishedAt(playTimeNanos: Long): Boolean 
                = ExpiryCheck.isAtOrAfter(this, playTimeNanos)

    override fun getDurationNanos(): Long = durationNanos

    override fun getValueAt(playTimeNanos: Long): T {
        val finished = ExpiryCheck.isAtOrAfter(this, playTimeNanos)
        if (finished) {
            return targetValue
        }

        val function = typeConverter.convertFromVector()
        // startVector belongs to the spec and is overwritten on each call, so a returned value
        // must not rely on its contents staying unchanged.
        val start = animationSpec.startVector
                ?: initialVector.newZeroVector().also { animationSpec.startVector = it }
        
        for (i in 0 until start.getDimension()) {
            val value = animationSpec.interpolator.getPositionAt(
                initialVector.get(i),
                targetVector.get(i),
                playTimeNanos
            )
            start.set(value, i)
        }
        
        return function.invoke(start)
    }

    override fun getVelocityAt(playTimeNanos: Long): V {
        val finished = ExpiryCheck.isAtOrAfter(this, playTimeNanos)
        if (finished) {
            return endVelocityVector
        }

        return animationSpec.integrateVelocity(playTimeNanos, initialVector, targetVector)
    }
}
