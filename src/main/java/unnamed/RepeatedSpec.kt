/*
 * Describes a repeating animation: ttl builds the stored easing config for the given scope, then
 * wraps it with the iteration count, repeat mode and start offset.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode

class RepeatedSpec<T>(
    val iterations: Int,
    val easing: SharedFlowConfig,
    val repeatMode: RepeatMode,
    val startOffset: Long
) : AnimationSpec<T> {
    override fun ttl(
        input: FlowCollectorScope
    ): ValueInterpolator {
        return RepeatingAnimationSpec(
            iterations, easing.build(input), repeatMode,
            startOffset
        )
    }

    override fun equals(other: Any?): Boolean {
        // Only the class is checked, not T, so specs with equal fields but different type
        // arguments compare equal.
        if (other !is RepeatedSpec<*>) return false
        return other.iterations == iterations &&
                other.easing == easing &&
                other.repeatMode == repeatMode &&
                other.startOffset == startOffset
    }

    /**
     * Hashes the same four fields that equals compares, so equal specs share a hash.
     */
    override fun hashCode(): Int {
        var result = iterations
        result = 31 * result + easing.hashCode()
        result = 31 * result + repeatMode.hashCode()
        result = 31 * result + startOffset.hashCode()
        return result
    }
}
