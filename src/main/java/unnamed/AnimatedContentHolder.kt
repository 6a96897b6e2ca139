/*
 * Exposes a ComposeState2 to Compose animation tooling as an animated-content animation, returning
 * the same wrapped state both as the animation object and as the state holder.
 */
package unnamed

import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

internal class AnimatedContentHolder<T>(
  val target: ComposeState2<T>,
  val universalTypes: Set<Any>
) : ComposeAnimation, ComposeAnimationSource<T> {

  override val animationObject: Any
    get() = target

  override val type: ComposeAnimationType = ComposeAnimationType.ANIMATED_CONTENT

  override fun getStateHolder(): ComposeState2<T> = target

  companion object {
    /**
     * Computed once when the companion is first loaded, by comparing enum constant names; it is
     * false rather than an error when no ANIMATED_CONTENT constant exists.
     */
    val hasAnimatedContentType: Boolean =
      ComposeAnimationType.values().any { it.name == "ANIMATED_CONTENT" }
  }
}
