package unnamed

import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

/**
 * Wraps an animation state, its spec and its animatable for the Compose tooling interface.
 */
class ComposeAnimationWrapper<T, V : AnimationVectorType>(
    val animationState: AnimationStateHolder<T>,
    val transitionSpec: AnimationSpecHolder<T>,
    val animatable: Animatable3<T, V>
) : ComposeAnimation {
    companion object {
        /**
         * True only when the tooling library's enum has a constant named ANIMATE_X_AS_STATE, so
         * the check works against library builds that lack it.
         */
        val hasAnimateXAsState =
            ComposeAnimationType.values().any { it.name == "ANIMATE_X_AS_STATE" }
    }

    // All constants of the value's enum type, or just the value itself when it is no enum
    val enumValues: Set<Any> = animatable.currentValue().let { value ->
        value::class.java.enumConstants?.toSet() ?: setOf(value)
    }
}
