/*
 * Animates the target to full scale when expanded, or to 0.8 otherwise.
 */
package unnamed

internal suspend fun ScaleAnimationLambda(
    animator: TargetAnimator<Float, FloatAnimVector>,
    expanded: Boolean,
    animationSpec: AnimatableSource<Float>,
) {
    animator.animateTo(if (expanded) 1f else 0.8f, animationSpec)
}
