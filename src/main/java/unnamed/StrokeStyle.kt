/*
 * Holds stroke width, miter, cap and join codes as a value, with equality, hashing and a readable
 * string over those four fields.
 */
package unnamed

public class StrokeStyle(
    public val width: Float,
    public val miter: Float = 4f,
    public val cap: Int = 0,
    public val join: Int = 0,
) : DrawStyleBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StrokeStyle) return false
        val stroke = other
        // Floats are compared with !=, so a NaN width or miter never matches, even against a copy.
        if (this.width != stroke.width) return false
        if (this.miter != stroke.miter) return false
        if (cap != stroke.cap) return false
        if (join != stroke.join) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in order, multiplying by 31 after each: width, then miter through
        // HashUtils.combine, then cap, then join.
        var result = this.width.hashCode() * 31
        result = HashUtils.combine(this.miter, result, 31)
        result = (result + this.cap) * 31
        result = (result + this.join) * 31
        return result
    }

    override fun toString(): String {
        return buildString {
            append("Stroke(width=")
            append(width)
            append(", miter=")
            append(miter)
            append(", cap=")
            // Only codes 0 to 2 have names, and any other cap or join value prints as Unknown.
            val capStr = when (this@StrokeStyle.cap) {
                0 -> "Butt"
                1 -> "Round"
                2 -> "Square"
                else -> "Unknown"
            }
            append(capStr)
            append(", join=")
            val joinStr = when (this@StrokeStyle.join) {
                0 -> "Miter"
                1 -> "Round"
                2 -> "Bevel"
                else -> "Unknown"
            }
            append(joinStr)
            append(", pathEffect=")
            // No path effect is stored, so this part is always printed as null.
            append("null")
            append(')')
        }
    }
}
