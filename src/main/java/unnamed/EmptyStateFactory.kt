package unnamed

/**
 * Stateless singleton element that creates a [FocusTraversalNode].
 */
internal object EmptyStateFactory :
    ModifierNodeElement<FocusTraversalNode>() {
    override fun create() = FocusTraversalNode()
    override fun update(node: FocusTraversalNode) {}
    /**
     * A fixed hash and identity equality fit a stateless singleton: every use compares equal.
     */
    override fun hashCode() = -659549572
    override fun equals(other: Any?) = other === this
}
