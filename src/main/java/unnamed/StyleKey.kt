/*
 * Value key that compares and hashes two colors, x/y offsets, a radius, a brush and an optional
 * matrix. Two keys are equal only if every field matches.
 */
package unnamed

class StyleKey(
  val colorA: Long,
  val colorB: Long,
  val offsetX: Long,
  val offsetY: Long,
  val radius: Long,
  val shader: BrushFactory.Brush,
  val matrix: FloatArray?,
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class comparison means an instance of a subclass never equals a StyleKey.
    if (other == null || javaClass != other.javaClass) return false
    other as StyleKey
    if (colorA != other.colorA || colorB != other.colorB || radius != other.radius) return false
    if (offsetX != other.offsetX || offsetY != other.offsetY) return false
    // The matrix is compared by reference here but hashed by content.
    val matrixEqual = if (matrix == null) {
      other.matrix == null
    } else {
      other.matrix != null && matrix == other.matrix
    }
    return matrixEqual && shader == other.shader
  }

  override fun hashCode(): Int {
    // Standard 31-multiplier hash over the same fields equals uses; a null matrix contributes 0.
    var result = colorA.hashCode()
    result = 31 * result + colorB.hashCode()
    result = 31 * result + radius.hashCode()
    result = 31 * result + offsetX.hashCode()
    result = 31 * result + offsetY.hashCode()
    result = 31 * result + (matrix?.contentHashCode() ?: 0)
    result = 31 * result + shader.hashCode()
    return result
  }
}
