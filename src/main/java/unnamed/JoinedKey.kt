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
        // left must be non-null here, or hashing throws; equals allows null.
        val leftHash = left!!.hashCode() * 31
        // A null right contributes 0.
        val rightHash = if (right is Enum<*>) right.ordinal else right?.hashCode() ?: 0
        return rightHash + leftHash
    }

    override fun toString(): String = "JoinedKey(left=$left, right=$right)"
}
