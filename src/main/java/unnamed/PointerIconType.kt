package unnamed

/**
 * Pointer icon identified by an Android pointer icon type.
 */
class PointerIconType(val type: Int) : PointerIcon {
    /**
     * Equality depends only on the exact class and the type value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PointerIconType
        return type == other.type
    }

    /**
     * Returns type itself, so equal icons share a hash code.
     */
    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
