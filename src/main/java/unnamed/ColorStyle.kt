/*
 * Wraps a packed ULong color as a Background2 that has no image and whose alpha comes from
 * alphaOf(value). Equality and hash depend only on the value, merge is delegated to ResultMerger,
 * and orElse calls the fallback block only when this equals Background2.EMPTY.
 */
package unnamed

class ColorStyle(val value: ULong) : Background2 {
    override fun getAlpha(): Float {
        return alphaOf(value)
    }

    override val colorValue: ULong
        get() = value

    override fun getImage(): ShaderBrush2? {
        return null
    }

    override fun merge(other: Background2): Background2 {
        return ResultMerger.merge(this, other)
    }

    override fun orElse(block: Function0<Background2>): Background2 {
        return if (this != Background2.Companion.EMPTY) this else block()
    }

    init {
        // Construction throws through failIllegalArgument when the value is 16UL, so no instance
        // ever holds it.
        if (value == 16UL) {
            failIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorStyle) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "ColorStyle(value=" + describe(this.value) + ")"
    }
}
