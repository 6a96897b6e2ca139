/*
 * Holds four edge margins with value semantics: equals compares each field by Float.equals, so NaN
 * matches NaN but 0f and -0f differ, and hashCode folds the fields by 31 in the same order. Only
 * bottom can change.
 */
package unnamed

class FxBorderMargin {
  val top: Float = 0f
  constructor() : super()

  val left: Float = 0f

  var bottom: Float = 0f

  val right: Float = 0f

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FxBorderMargin) return false

    if (!top.equals(other.top)) return false
    if (!left.equals(other.left)) return false
    if (!bottom.equals(other.bottom)) return false
    if (!right.equals(other.right)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = 0
    result = 31 * result + top.hashCode()
    result = 31 * result + left.hashCode()
    result = 31 * result + bottom.hashCode()
    result = 31 * result + right.hashCode()
    return result
  }

  override fun toString(): String {
    return "FxBorderMargin(t=$top, l=$left, b=$bottom, r=$right)"
  }
}
