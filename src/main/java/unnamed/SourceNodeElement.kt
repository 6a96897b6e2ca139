/*
 * Ties a SessionController node to a UsersAdapter: create sets the source, and update swaps it in
 * place.
 */
package unnamed

private class SourceNodeElement(val source: UsersAdapter) : ModifierNodeElement<SessionController>() {
    override fun create(): SessionController = SessionController().also { it.source = source }
    override fun update(node: SessionController) {
        // Disposes the old session only when the source actually changes, so an equal adapter
        // keeps the current session.
        if (node.source != source) {
            node.disposeSession()
            node.source = source
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceNodeElement) return false
        if (other.source != source) return false
        return true
    }

    override fun hashCode(): Int = source.hashCode() * 31
}
