package unnamed

import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

/**
 * A [ComposeAnimation] of the [ComposeAnimationType.UNSUPPORTED] type that has no states.
 */
internal class AnimationHolder: ComposeAnimation {
    override val type: ComposeAnimationType = ComposeAnimationType.UNSUPPORTED
    override val animationObject: Any = 0
    override val states: Set<Int> = setOf()

    /**
     * Checks names instead of referencing the constant, so this check itself does not require
     * UNSUPPORTED to exist.
     */
    companion object {
        /** Whether the tooling library knows the UNSUPPORTED animation type. */
        val hasUnsupportedType: Boolean = ComposeAnimationType.values()
            .any { it.name == "UNSUPPORTED" }
    }
}
