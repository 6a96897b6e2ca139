package unnamed

class JoinedKey(
    val left: Int?,
    val right: Any?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is JoinedKey && left == other.left && right == other.right
    }

    // Enum values hash by their ordinal
    override fun hashCode(): Int {
        // A null left contributes 0, matching equals, which allows null.
        val leftHash = (left?.hashCode() ?: 0) * 31
        // A null right contributes 0.
        val rightHash = if (right is Enum<*>) right.ordinal else right?.hashCode() ?: 0
        return rightHash + leftHash
    }

    override fun toString(): String = "JoinedKey(left=$left, right=$right)"
}
