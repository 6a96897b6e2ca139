/*
 * Wraps an animated-visibility animation and names it Exit when the transition's current state is
 * true, Enter otherwise. It reports the first child's duration in whole milliseconds and sets the
 * transition to the matching start and target states.
 */
package unnamed

class EnterExitTransition(val animation: AnimatedVisibilityAnimation) :
    AnimationSize<AnimatedVisibilityAnimation, StringValue> {

    val label: String = if (animation.transition.state.currentValue()) "Exit" else "Enter"

    override val duration: Long
        get() {
            val child = animation.transition.transitions.getOrNull(0) as? DimensionValue<*>
            if (child != null) {
                val nanos = (child.durationNanos.value as Number).toLong()
                // 纳秒向上取整为毫秒
                return (nanos + 999_999L) / 1_000_000L
            }
            return 0L
        }

    override fun setTarget() {
        val transition = animation.transition
        // Enter runs false to true; Exit runs true to false.
        val (initial, target) = if (label == "Enter") false to true else true to false
        transition.managedSet(initial, target)
    }
}
