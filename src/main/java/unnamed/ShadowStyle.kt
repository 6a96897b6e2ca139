/*
 * Value type for a shadow. Equals and hashCode use offset, alpha, color and brush, and toString
 * also prints the fixed radius, spread and blend mode.
 */
package unnamed

// Shadow with a fixed 16 dp radius, no spread and blend mode 3. A solid-color brush is kept
// as its color instead of as a brush; alpha is clamped to 0..1.
public class ShadowStyle(
    val offset: Long,
    color: Long,
    brush: ShaderBrush2?,
    alpha: Float,
) {
    val color: Long
    val brush: ShaderBrush2?
    val alpha: Float

    init {
        // The color argument is ignored here: a Brush2 whose value is c2 gives color c2 and brush
        // null. So a style built from a solid brush equals one built from that color with no
        // brush.
        if (brush is Brush2) {
            this.color = brush.value
            this.brush = null
        } else {
            this.color = color
            this.brush = brush
        }
        // Example: alpha 1.5 is stored as 1.0, and alpha -0.2 is stored as 0.0.
        this.alpha = alpha.coerceIn(0.0f, 1.0f)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The radius and spread checks compare constants with themselves, so equality rests on the
        // four stored fields.
        return other is ShadowStyle &&
            DpValues.areEqual(16.0f, 16.0f) &&
            DpValues.areEqual(0.0f, 0.0f) &&
            offset == other.offset &&
            alpha == other.alpha &&
            color == other.color &&
            brush == other.brush
    }

    override fun hashCode(): Int {
        // Mixes in the constants first, then offset, alpha, blend mode 3, color and brush, each
        // step scaled by 31. It covers the same fields as equals.
        var result = FloatHashing.combine(0.0f, 16.0f.toBits() * 31, 31)
        result = (offset.hashCode() + result) * 31
        result = ((alpha.toBits() + result) * 31 + 3) * 31
        result = LongHashing.combine(result, 31, color)
        return result + (brush?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val builder = StringBuilder("Shadow(radius=")
        builder.append(DpValues.asString(16.0f))
        builder.append(", spread=")
        builder.append(DpValues.asString(0.0f))
        builder.append(", offset=")
        builder.append(DpOffsetValues.asString(offset))
        builder.append(", alpha=")
        builder.append(alpha)
        builder.append(", blendMode=")
        builder.append(BlendModeValues.asString(3))
        builder.append(", color=")
        ColorValues.appendColor(color, ", brush=", builder)
        return builder.append(brush).append(')').toString()
    }

}
