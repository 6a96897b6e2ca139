/*
 * Builds a ScrollConnectionNode from a source connection and an optional DelayProvider target. On
 * update it re-points an existing node at the new pair. Equality and the hash compare source and
 * target.
 */
package unnamed

class NodeOperation(
    private val source: NestedScrollConnection,
    private val target: DelayProvider?,
) : ModifierNodeElement<Modifier2.ModifierNodeBase>() {
    override fun create() = ScrollConnectionNode(source, target)

    override fun update(node: Modifier2.ModifierNodeBase) {
        val scrollNode = node as ScrollConnectionNode
        scrollNode.source = source
        // re-connect to the effective target
        val oldTarget = scrollNode.target
        // The node is detached from its old target only if that target still points at this node.
        if (oldTarget.connection === scrollNode) {
            oldTarget.connection = null
        }
        val newTarget = target
        // A null target gets a fresh DelayProvider, and a target equal to the old one is kept as
        // it is.
        when (newTarget) {
            null -> scrollNode.target = DelayProvider()
            (oldTarget) -> {}
            else -> scrollNode.target = newTarget
        }
        // eagerly update value
        if (scrollNode.attached) {
            val resolvedTarget = scrollNode.target
            resolvedTarget.connection = scrollNode
            resolvedTarget.parentNode = null
            scrollNode.defaultConnection = null
            resolvedTarget.observer = NodeObserver(scrollNode)
            // ensure to keep the state pointing at the right value
            scrollNode.target.value = scrollNode.resolveValue()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NodeOperation) return false
        if (other.source != source) return false
        if (other.target != target) return false
        return true
    }

    override fun hashCode(): Int {
        var result = source.hashCode() * 31
        result = result + (target?.hashCode() ?: 0)
        return result
    }
}
