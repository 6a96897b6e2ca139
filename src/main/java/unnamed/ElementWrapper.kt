/*
 * Wraps a nullable ButtonStyle2 as a modifier element: create builds a ButtonStyleNode from it,
 * update hands it to setFocusOwner, and equality compares only the value.
 */
package unnamed

class ElementWrapper(val value: ButtonStyle2?) : ModifierNodeElement<ButtonStyleNode>() {
    override fun create(): ButtonStyleNode = ButtonStyleNode(value)
    override fun update(node: ButtonStyleNode) { node.setFocusOwner(value) }
    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementWrapper) return false
        if (value != other.value) return false
        return true
    }
}
