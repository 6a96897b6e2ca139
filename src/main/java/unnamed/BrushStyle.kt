/*
 * Pairs a shader brush with an alpha as a Background2 and compares both by value; its colorValue
 * is always the default color from ColorUtils2.
 */
package unnamed

class BrushStyle(
    override val value: ShaderBrush,
    override val alpha: Float,
) : Background2 {

    override val colorValue: ULong
        get() = ColorUtils2.DEFAULT_COLOR.value

    override fun orElse(other: () -> Background2): Background2 {
        return if (this == EMPTY) other() else this
    }

    override fun merge(other: Background2): Background2 = this.ResultMerger(other)

    override fun equals(other: Any?) =
        this === other ||
                (other is BrushStyle &&
                        value == other.value &&
                        alpha.compareTo(other.alpha) == 0)

    override fun hashCode() =
        31 * value.hashCode() + alpha.hashCode()

    override fun toString(): String = "BrushStyle(value=$value, alpha=$alpha)"
}
