/*
 * Node element carrying a layout id: create builds a LayoutIdState holding it, and update copies
 * it onto an existing state.
 */
package unnamed

private class LayoutIdElement(
    val layoutId: String
) : NodeElement<LayoutIdState>() {
    override fun create() = LayoutIdState().also { it.layoutId = layoutId }
    override fun update(node: LayoutIdState) {
        node.layoutId = layoutId
    }

    /**
     * Equality and hash depend only on layoutId, so elements with equal ids match.
     */
    override fun hashCode(): Int = layoutId.hashCode()
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? LayoutIdElement ?: return false
        return layoutId == otherModifier.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
