package unnamed

/**
 * Any two instances are equal, and toString always reports null label and action.
 */
class CustomAccessibilityAction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomAccessibilityAction) return false
        return true
    }

    // Hashing is not supported for this class.
    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "CustomAccessibilityAction(label=null, action=null)"
    }
}
