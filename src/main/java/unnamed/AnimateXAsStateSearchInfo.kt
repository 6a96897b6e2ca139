/*
 * Pairs an animatable with its spec and a tooling override state, and builds a Compose tooling
 * animation and clock from them. createAnimation yields a wrapper only when
 * ComposeAnimationWrapper.hasAnimateXAsState is true and hasAnimationState() is non-null;
 * otherwise it returns null.
 */
package unnamed

import androidx.compose.animation.tooling.ComposeAnimation

internal data class AnimateXAsStateSearchInfo<T, V : AnimationVector>(
    val animatable: Animatable<T, V>,
    val animationSpec: AnimationSpec<T>,
    val toolingOverride: State<T>
) : ComposeAnimationFactory {
    override fun getAnimationState(): Animatable<T, V>? = animatableCopy

    /**
     * Holds the same reference as animatable, not a copy.
     */
    val animatableCopy: Animatable<T, V> = animatable

    override fun createAnimation(): ComposeAnimation? {
        return if (ComposeAnimationWrapper.hasAnimateXAsState && animatable.hasAnimationState() != null) {
            ComposeAnimationWrapper(
                toolingOverride.value,
                animationSpec,
                animatable
            )
        } else {
            null
        }
    }

    override fun createClock(animation: ComposeAnimation, ps: ValueSupplier): ClockSize {
        // Only animations built by createAnimation fit this cast; any other class throws
        // ClassCastException.
        return ResourceStateFactory(animation as ComposeAnimationWrapper<T, V>)
    }

    override val label: String
        get() = animatable.label
}
