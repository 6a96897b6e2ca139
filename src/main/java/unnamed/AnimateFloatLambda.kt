/*
 * Runs a suspending animation of the owner's animatable toward the stored target with the stored
 * spec.
 */
package unnamed

class AnimateFloatLambda(
    private val owner: AnimatedStateHolder,
    private val targetValue: Float,
    private val animationSpec: MotionSpec<Float>
) {

    suspend operator fun invoke() {
        owner.animatable.animate(targetValue, animationSpec)
    }
}
