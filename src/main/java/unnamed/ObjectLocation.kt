/*
 * Value pairing a group number with an optional data offset. Two locations are equal exactly when
 * both parts match. A null offset hashes as 0, so group 3 with a null offset hashes to 93.
 */
package unnamed

class ObjectLocation(
    val group: Int,
    val dataOffset: Int?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectLocation) return false
        if (group != other.group) return false
        if (dataOffset != other.dataOffset) return false
        return true
    }

    override fun hashCode(): Int {
        var result = group
        result = result * 31 + (dataOffset?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ObjectLocation(group=$group, dataOffset=$dataOffset)"
    }
}
