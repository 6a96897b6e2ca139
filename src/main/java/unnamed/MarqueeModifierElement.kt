/*
 * Holds settings for a v1b node: iterations fixed at Int.MAX_VALUE, delay fixed at 1200 ms, plus
 * caller-supplied mode, initial delay, spacing and velocity. OooO builds a fresh node from these
 * values, and OooOo0 updates an existing one. equals and hashCode cover the same six values.
 */
package unnamed

internal class MarqueeModifierElement(
    private val animationMode: Int,
    private val initialDelayMillis: Int,
    private val spacing: TokenListener,
    private val velocity: Float
) : h8c<v1b>() {
    /**
     * Not a constructor parameter, so every instance carries the same count.
     */
    private val iterations: Int = Int.MAX_VALUE
    private val delayMillis: Int = 1_200
    override fun OooO(): v1b {
        return v1b(
            iterations,
            animationMode,
            delayMillis,
            initialDelayMillis,
            spacing,
            velocity
        )
    }

    override fun OooOo0(node: v1b) {
        node.o000oOoO.value = spacing
        node.OoooOOO.value = FocusMode(animationMode)
        // Spacing and mode are always written. The four timing values are copied, and o000OoOo is
        // called once, only when at least one of them differs from the node.
        if (node.Oooo0o != iterations ||
            node.Oooo0oO != delayMillis ||
            node.Oooo0oo != initialDelayMillis ||
            !DpValue.isSameValue(node.Oooo, velocity)
        ) {
            node.Oooo0o = iterations
            node.Oooo0oO = delayMillis
            node.Oooo0oo = initialDelayMillis
            node.Oooo = velocity
            node.o000OoOo()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarqueeModifierElement) return false
        return iterations == other.iterations &&
            animationMode == other.animationMode &&
            delayMillis == other.delayMillis &&
            initialDelayMillis == other.initialDelayMillis &&
            spacing == other.spacing &&
            DpValue.isSameValue(velocity, other.velocity)
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31 at each step.
     */
    override fun hashCode(): Int {
        var result = iterations
        result = 31 * result + animationMode
        result = 31 * result + delayMillis
        result = 31 * result + initialDelayMillis
        result = 31 * result + spacing.hashCode()
        result = 31 * result + velocity.hashCode()
        return result
    }

    override fun toString(): String {
        return "MarqueeModifierElement(iterations=$iterations" +
            ", animationMode=${FocusMode.asString(animationMode)}" +
            ", delayMillis=$delayMillis" +
            ", initialDelayMillis=$initialDelayMillis" +
            ", spacing=$spacing" +
            ", velocity=${DpValue.asString(velocity)})"
    }
}
