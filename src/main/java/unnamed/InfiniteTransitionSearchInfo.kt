/*
 * Wraps an infinite transition and its tooling override for animation search. createAnimation
 * builds a ComposeAnimationAdapter from them only while
 * ComposeAnimationAdapter.hasInfiniteTransition is set. apply turns such an adapter and a layout
 * host into a RepeatableDurationSpec. Equality and hashing use both constructor values.
 */
package unnamed

import androidx.compose.animation.tooling.ComposeAnimation

class InfiniteTransitionSearchInfo(
    private val infiniteTransition: Animator2,
    private val toolingOverride: StateHolder2<Long>
) : ComposeAnimationFactory {

    /**
     * Same object as infiniteTransition; returned as the animation state.
     */
    private val transition: Animator2

    init {
        this.transition = infiniteTransition
    }

    override fun createAnimation(): ComposeAnimation? {
        return if (ComposeAnimationAdapter.hasInfiniteTransition) {
            ComposeAnimationAdapter(toolingOverride.mapper, infiniteTransition)
        } else {
            null
        }
    }

    override fun getAnimationState(): Any {
        return transition
    }

    override fun getLabel(): String {
        return infiniteTransition.label
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is InfiniteTransitionSearchInfo) return false
        return infiniteTransition == obj.infiniteTransition &&
            toolingOverride == obj.toolingOverride
    }

    override fun hashCode(): Int {
        return 31 * infiniteTransition.hashCode() + toolingOverride.hashCode()
    }

    override fun toString(): String {
        return "InfiniteTransitionSearchInfo(infiniteTransition=" +
            infiniteTransition +
            ", toolingOverride=" +
            toolingOverride +
            ")"
    }

    override fun apply(animation: ComposeAnimation, ps: AnimationLayoutHost): AnimationSize {
        // The cast throws ClassCastException for any animation that is not a
        // ComposeAnimationAdapter.
        return RepeatableDurationSpec(animation as ComposeAnimationAdapter, DelegateInvoker(ps))
    }
}
