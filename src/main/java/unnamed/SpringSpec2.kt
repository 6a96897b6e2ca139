/*
 * Immutable spring description of damping ratio, stiffness and optional target. It turns into a
 * SpringAnimationSpec, using the scope to convert the target to a vector.
 */
package unnamed

class SpringSpec2<T>(
    val dampingRatio: Float = 1F,
    val stiffness: Float = 1500F,
    val target: T? = null
) : StateValue<T> {
    override fun createAnimation(
        scope: FlowCollectorScope
    ): ValueInterpolator {
        // A null target gives a null vector, and no conversion call is made.
        val targetVector: AnimationVectorType? = target?.let {
            scope.convertToVector.invoke(it)
        }
        return SpringAnimationSpec(dampingRatio, stiffness, targetVector)
    }

    /**
     * Two specs are equal only when all three properties match.
     */
    override fun equals(other: Any?): Boolean =
        other is SpringSpec2<*> &&
            other.dampingRatio == dampingRatio &&
            other.stiffness == stiffness &&
            other.target == target

    override fun hashCode(): Int {
        // With a null target, result is 0. dampingRatio is then mixed in through
        // HashCodes.mixFloat, and stiffness's raw bits are added.
        val result = (target?.hashCode() ?: 0) * 31
        return stiffness.toBits() + HashCodes.mixFloat(dampingRatio, result, 31)
    }
}
