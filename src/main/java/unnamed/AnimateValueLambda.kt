/*
 * Animates the held animatable to the fixed target value, using a timed spec of 350.
 */
package unnamed

internal class AnimateValueLambda(
    private val animatable: AnimatedValue<Float, SingleAnimationVector>,
    private val targetValue: Float,
) {
    suspend fun invokeSuspend() {
        animatable.animateTo(targetValue, timedAnimationSpec(350))
    }
}
