/*
 * Compose modifier element that creates a PrefetchStateNode holding the given PrefetchDelegate
 * and, on update, points an existing node at the current delegate.
 */
package unnamed

internal class TraversablePrefetchStateElement(
    val prefetchState: PrefetchDelegate,
) : ModifierNodeElement<PrefetchStateNode>() {
    override fun create(): PrefetchStateNode = PrefetchStateNode(prefetchState)

    /**
     * The node is reused and only its delegate reference changes.
     */
    override fun update(node: PrefetchStateNode) {
        node.delegate = prefetchState
    }

    /**
     * equals and hashCode both depend only on prefetchState, so elements with equal delegates
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
