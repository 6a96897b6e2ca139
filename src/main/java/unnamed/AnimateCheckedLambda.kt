/*
 * Drives the animatable to 1 when value is true or 0 when false, and calls onAnimationFinished
 * once animateTo returns.
 */
package unnamed

private suspend fun animateChecked(
    animatable: Animatable2<Float, *>,
    value: Boolean,
    animationSpec: AnimatableSource<Float>,
    onAnimationFinished: () -> Unit,
) {
    animatable.animateTo((if (value) 1f else 0f), animationSpec)
    onAnimationFinished()
}
